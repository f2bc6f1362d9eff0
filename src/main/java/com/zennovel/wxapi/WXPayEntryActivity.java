package com.zennovel.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

//接收微信分享，支付等返回的信息
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
