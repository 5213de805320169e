/*
 * Empty subclass that adds no code, so WeChat payment result handling comes from
 * AbsWXPayCallbackActivity.
 */
package com.valnerel.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
