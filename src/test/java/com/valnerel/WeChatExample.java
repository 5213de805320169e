/*
 * The start: plays WeChat returning a sign-in result to WXEntryActivity and a payment result to
 * WXPayEntryActivity, and prints what the app's registered handler received. It asserts nothing.
 * As a billing stand-in it always answers unpaid (errCode -2, cancelled by the user).
 */
package com.valnerel;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.valnerel.wxapi.WXEntryActivity;
import com.valnerel.wxapi.WXPayEntryActivity;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs under Robolectric so that WeChat.send can reach the app's Application and resolve
 * activities from its manifest without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatExample {
    @Test
    public void run() throws Exception {
        // The handler is a static field on the base callback activity, so it must be set before
        // any WeChat.send call; each activity started later reads it when it hands on what it
        // decoded.
        AbsWXCallbackActivity.handler = new IWXAPIEventHandler() {
            @Override
            public void onReq(BaseReq req) {
                System.out.println("request: type=" + req.getType());
            }

            @Override
            public void onResp(BaseResp resp) {
                // Any other response type reaches this branch chain and prints nothing.
                if (resp instanceof SendAuth.Resp) {
                    SendAuth.Resp auth = (SendAuth.Resp) resp;
                    System.out.println("sign-in: errCode=" + resp.errCode + " code=" + auth.code + " state=" + auth.state);
                } else if (resp instanceof PayResp) {
                    PayResp pay = (PayResp) resp;
                    System.out.println("payment: errCode=" + resp.errCode + " prepayId=" + pay.prepayId
                            + " extData=" + pay.extData);
                }
            }
        };
        SendAuth.Resp auth = new SendAuth.Resp();
        // System properties let a run supply its own values, as in -Dcode=...; without them the
        // fixed example strings are sent.
        auth.code = System.getProperty("code", "example-code");
        auth.state = System.getProperty("state", "example-state");
        // The class name must match an activity declared in the manifest, because WeChat.start
        // resolves the intent through the package manager.
        WeChat.send(auth, WXEntryActivity.class.getName());

        PayResp pay = new PayResp();
        pay.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        pay.prepayId = System.getProperty("prepayId", "example-prepay-id");
        pay.extData = System.getProperty("extData", "example-ext-data");
        // The payment result goes to its own entry activity, separate from the sign-in one.
        WeChat.send(pay, WXPayEntryActivity.class.getName());
    }
}
