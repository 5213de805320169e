/*
 * Stand-in for WeChat, the other app: it returns a result to this app as WeChat does, through the
 * OpenSDK's own message channel, and lets Android resolve and start the activity that was named.
 */
package com.valnerel;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public final class WeChat {
    private WeChat() {
    }

    /**
     * Sends the response to the named activity of this app and starts what Android resolves it to.
     */
    public static Activity send(BaseResp resp, String className) throws ClassNotFoundException {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        // With what MMessageActV2.send adds, this marks the bundle as coming from WeChat. An
        // intent that lacks both reaches no handler.
        bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = BuildConfig.APPLICATION_ID;
        args.targetClassName = className;
        args.bundle = bundle;
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.send(app, args);
        // Robolectric records started intents rather than launching them, so the one that send
        // started is launched here.
        return start(shadowOf(app).getNextStartedActivity());
    }

    /**
     * Starts the activity that the intent resolves to through the manifest, as Android does.
     */
    public static Activity start(Intent intent) throws ClassNotFoundException {
        // resolveActivity gives null when no manifest entry matches, and this line then throws.
        String name = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0).activityInfo.name;
        // setup() runs onCreate, so the handler has already been called when this returns.
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
    }
}
