/*
 * The start: plays WeChat returning a sign-in result to WXEntryActivity, and prints what the app's
 * registered handler received. It asserts nothing.
 */
package com.valnerel;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.valnerel.wxapi.WXEntryActivity;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeChatExample {
    @Test
    public void run() throws Exception {
        AbsWXCallbackActivity.handler = new IWXAPIEventHandler() {
            @Override
            public void onReq(BaseReq req) {
                System.out.println("request: type=" + req.getType());
            }

            @Override
            public void onResp(BaseResp resp) {
                if (resp instanceof SendAuth.Resp) {
                    SendAuth.Resp auth = (SendAuth.Resp) resp;
                    System.out.println("sign-in: errCode=" + resp.errCode + " code=" + auth.code + " state=" + auth.state);
                }
            }
        };
        SendAuth.Resp auth = new SendAuth.Resp();
        auth.code = System.getProperty("code", "example-code");
        auth.state = System.getProperty("state", "example-state");
        WeChat.send(auth, WXEntryActivity.class.getName());

    }
}
