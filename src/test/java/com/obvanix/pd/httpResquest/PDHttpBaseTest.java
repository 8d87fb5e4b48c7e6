/*
 * Posts a form to a local PlatformServer through PDHttpBase and checks the exact callbacks. A
 * normal answer gives one onSuccess(200) carrying the server's echo of the form. A listener that
 * throws in onSuccess then also gets onFailed(404) with the fixed message. A path that answers 404
 * gives onFailed(404) with Volley's ServerError text. Each answer is also logged under the tag
 * PDLog.
 */
package com.obvanix.pd.httpResquest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.obvanix.stub.PlatformServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PDHttpBaseTest {
    /** Records the callbacks one request gets, and fails in onSuccess when asked to. */
    private static class Recorder implements PDHttpBase.OnRequestListener {
        final List<String> calls = new ArrayList<>();
        /**
         * When this is true, onSuccess records its call and then throws, so PDHttpBase's catch
         * block calls onFailed on the same recorder.
         */
        final boolean throwOnSuccess;

        Recorder(boolean throwOnSuccess) {
            this.throwOnSuccess = throwOnSuccess;
        }

        @Override
        public void onSuccess(int code, String response) {
            calls.add("success " + code + " " + response);
            if (throwOnSuccess) {
                throw new IllegalStateException("game failed");
            }
        }

        @Override
        public void onFailed(int code, String msg, String data) {
            calls.add("failed " + code + " " + msg + " " + data);
        }
    }

    private static Recorder post(String url, boolean throwOnSuccess) throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        Recorder recorder = new Recorder(throwOnSuccess);
        PDHttpBase.doPost(context, url, Map.of("account", "ann"), recorder);
        // Stops once a first callback arrives. For a throwing recorder it waits until there are
        // two calls, success and then failure. At most it waits 200 × 50 ms, idling the main
        // looper on each pass so that Volley's delivery runs.
        for (int i = 0; i < 200 && (recorder.calls.isEmpty() || throwOnSuccess && recorder.calls.size() < 2); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        return recorder;
    }

    @Test
    public void deliversAnswerFailedListenerAndServerError() throws Exception {
        try (PlatformServer server = new PlatformServer()) {
            // The server answers "received" followed by each decoded pair, so the form
            // {account=ann} comes back as "received account=ann".
            assertEquals(List.of("success 200 received account=ann"), post(server.url("/platform"), false).calls);
            assertEquals(List.of("success 200 received account=ann", "failed 404 请求失败请稍后再试 null"),
                    post(server.url("/platform"), true).calls);
            assertEquals(List.of("failed 404 com.android.volley.ServerError null"), post(server.url("/missing"), false).calls);
        }
        // PDHttpBase logs "Response:" plus the body before it calls the listener.
        assertTrue(ShadowLog.getLogsForTag("PDLog").stream().anyMatch(item -> "Response:received account=ann".equals(item.msg)));
    }
}
