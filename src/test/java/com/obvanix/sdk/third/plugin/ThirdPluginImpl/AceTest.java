/*
 * Runs the ace plugin in a Robolectric activity and reads the Android log to see which TP2Sdk
 * calls it made and what it logged itself. The tests expect init to pass a game id and app key
 * from the shipped configuration and log the result code. They expect gameStarted to report a
 * login, and resume, pause and the analysis callback to be forwarded or logged.
 */
package com.obvanix.sdk.third.plugin.ThirdPluginImpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.obvanix.pd.config.PDGanmeInfo;
import com.obvanix.sdk.channel.platform.core.PlatformConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class AceTest {
    /**
     * A fresh activity and plugin for each test. The exact-list assertions rely on the log holding
     * only the current test's entries.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final ace plugin = new ace();

    private static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void initReadsShippedKeysAndStartsSdk() {
        plugin.init(activity, new PlatformConfig());

        assertEquals(List.of("initEx gameId=10001 appKey=d118a1bea02305b2f4e58693c117c3a0"), logs("TP2Sdk"));
        assertTrue(logs("PlatformLog").contains("tencent ace  initCode:0"));
    }

    @Test
    public void gameStartedReportsLoginWithServerIdOrZero() {
        plugin.gameStarted(activity, new PDGanmeInfo("uid-7", "role-3", "12", "2", "S2", 0, 1));
        // With the four-argument info, the expected log has an empty openId and worldId 0, the
        // fallback when no server id is set.
        plugin.gameStarted(activity, new PDGanmeInfo("role-4", "1", "east", "East"));

        assertEquals(List.of("onUserLogin accountType=99 worldId=2 openId=uid-7 roleId=role-3",
                "onUserLogin accountType=99 worldId=0 openId= roleId=role-4"), logs("TP2Sdk"));
    }

    @Test
    public void lifecycleAndAnalysisCallbacks() {
        plugin.onResume(activity);
        plugin.onPause(activity);
        // The expected log shows only the code, 5; the value passed here does not appear in it.
        plugin.onCallAnysis(5, "ignored");

        assertEquals(List.of("onAppResume", "onAppPause"), logs("TP2Sdk"));
        assertEquals(List.of("tencent ace  onCallAnysis Code:5"), logs("PlatformLog"));
    }
}
