/*
 * Keeps the name from the latest start call in static field current.
 */
package io.dcloud.feature.internal.splash;

public class SplashManager {

    public static String current;

    public static void start(String name) {
        current = name;
    }
}
