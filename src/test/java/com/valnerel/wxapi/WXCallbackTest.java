package com.valnerel.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.valnerel.BuildConfig;
import com.valnerel.WeChat;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    /**
     * Holds every request and response in arrival order; JUnit makes a new instance for each test,
     * so it starts empty.
     */
    private final List<Object> received = new ArrayList<>();

    @Before
    public void registerHandler() {
        // Replacing the static handler before each test keeps a handler set by another test class
        // from taking this test's results.
        AbsWXCallbackActivity.handler = new IWXAPIEventHandler() {
            @Override
            public void onReq(BaseReq req) {
                received.add(req);
            }

            @Override
            public void onResp(BaseResp resp) {
                received.add(resp);
            }
        };
    }

    private static void assertExportedAndFinished(Class<?> expected, Activity activity) throws Exception {
        assertEquals(expected, activity.getClass());
        // Checks that the manifest exports the activity, so another app may start it.
        assertTrue(activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).exported);
        // The activity finishes in onCreate whether or not anything was handed on, so this holds
        // in every test here.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void signInResultReachesTheRuntime() throws Exception {
        SendAuth.Resp sent = new SendAuth.Resp();
        sent.code = "auth-code";
        sent.state = "login-state";

        // The activity is set up synchronously, so the handler has already run when send returns.
        Activity activity = WeChat.send(sent, WXEntryActivity.class.getName());

        assertExportedAndFinished(WXEntryActivity.class, activity);
        assertEquals(1, received.size());
        SendAuth.Resp got = (SendAuth.Resp) received.get(0);
        assertEquals("auth-code", got.code);
        assertEquals("login-state", got.state);
    }

    @Test
    public void intentNotFromWeChatHandsNothingOn() throws Exception {
        Bundle bundle = new Bundle();
        new SendAuth.Resp().toBundle(bundle);
        // Built directly instead of through MMessageActV2.send, so the extras lack the token
        // WeChat.send adds and the channel's checksum.
        Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, WXEntryActivity.class.getName())
                .putExtras(bundle);

        Activity activity = WeChat.start(intent);

        assertExportedAndFinished(WXEntryActivity.class, activity);
        assertTrue(received.isEmpty());
    }

    @Test
    public void paidResultReachesTheRuntime() throws Exception {
        PayResp sent = new PayResp();
        sent.errCode = BaseResp.ErrCode.ERR_OK;
        sent.prepayId = "wx-prepay-1";
        sent.extData = "order-42";

        Activity activity = WeChat.send(sent, WXPayEntryActivity.class.getName());

        assertExportedAndFinished(WXPayEntryActivity.class, activity);
        assertEquals(1, received.size());
        PayResp got = (PayResp) received.get(0);
        assertEquals(BaseResp.ErrCode.ERR_OK, got.errCode);
        assertEquals("wx-prepay-1", got.prepayId);
        assertEquals("order-42", got.extData);
    }
}
