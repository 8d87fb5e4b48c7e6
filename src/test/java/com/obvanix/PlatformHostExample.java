/*
 * Plays the host's part end to end, as a game and its platform would. It loads the ace plugin,
 * sets it up, reports a role's login and passes lifecycle and analysis calls to it. It then posts
 * two forms through PDHttpBase to a local PlatformServer. The first goes to a path that echoes the
 * form, and the second goes to a path that answers 404.
 */
package com.obvanix;

import android.app.Activity;

import com.obvanix.pd.config.PDGanmeInfo;
import com.obvanix.pd.httpResquest.PDHttpBase;
import com.obvanix.sdk.channel.platform.core.PlatformConfig;
import com.obvanix.sdk.third.plugin.ThirdPluginImpl.ace;
import com.obvanix.stub.PlatformServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Map;

/**
 * Does the host's part, as a game and its platform would: loads the anti-cheat plugin, drives it
 * through a role's login and the app's lifecycle, and sends requests through PDHttpBase to the
 * platform server (the stand-in in stubs/). Run alone: see README.
 */
@RunWith(RobolectricTestRunner.class)
public class PlatformHostExample {
    /**
     * Either listener callback sets this, and send polls it, so send clears it before each
     * request.
     */
    private boolean answered;

    @Test
    public void run() throws Exception {
        ShadowLog.stream = System.out;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        ace plugin = new ace();
        plugin.init(activity, new PlatformConfig());
        // Going by AceTest's expected logs, gameStarted reports the first argument as openId and
        // the fourth as worldId, here "uid-1001" and 3.
        PDGanmeInfo role = new PDGanmeInfo("uid-1001", "role-42", "17", "3", "Server 3", 600, 2);
        System.out.println("game info: " + role);
        plugin.gameStarted(activity, role);
        plugin.onResume(activity);
        plugin.onPause(activity);
        plugin.onCallAnysis(7, null);

        // The try-with-resources block stops the server only after both send calls have returned.
        try (PlatformServer server = new PlatformServer()) {
            send(activity, server.url("/platform"), Map.of("account", "player@example.com", "rand", "8812"));
            // This path answers 404, so PDHttpBase calls onFailed with code 404 and Volley's error
            // text.
            send(activity, server.url("/no-such-path"), Map.of("account", "player@example.com"));
        }
    }

    private void send(Activity activity, String url, Map<String, String> params) throws InterruptedException {
        answered = false;
        PDHttpBase.doPost(activity, url, params, new PDHttpBase.OnRequestListener() {
            @Override
            public void onSuccess(int code, String response) {
                System.out.println("listener onSuccess(" + code + ", " + response + ")");
                answered = true;
            }

            @Override
            public void onFailed(int code, String msg, String data) {
                System.out.println("listener onFailed(" + code + ", " + msg + ", " + data + ")");
                answered = true;
            }
        });
        // Waits at most 200 × 50 ms, about 10 seconds. Each pass idles the main looper so the
        // answer posted to the main thread reaches the listener. If time runs out, send returns
        // quietly with no result.
        for (int i = 0; i < 200 && !answered; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }
}
