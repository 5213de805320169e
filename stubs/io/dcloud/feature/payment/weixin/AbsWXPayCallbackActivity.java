/*
 * Stand-in for the app runtime's WeChat payment callback base class, which no registry serves.
 * A payment result (PayResp) is decoded and handed on to the runtime's registered handler by
 * the code that it shares with AbsWXCallbackActivity.
 */
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
