package com.zennovel;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zennovel";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 102;
  public static final String VERSION_NAME = "1.0.8";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "34413644423730";
}
