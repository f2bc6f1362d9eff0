package com.zennovel.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

//修改包名，为appid.wxapi,接收微信返回的登录信息
public class WXEntryActivity extends AbsWXCallbackActivity{

}
