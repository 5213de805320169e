/*
 * Empty subclass that adds no code, so all WeChat callback handling comes from
 * AbsWXCallbackActivity.
 */
package com.valnerel.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
