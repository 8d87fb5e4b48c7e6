/*
 * Checks the two config types. The three-argument PDGanmeInfo takes its model and system version
 * from Build, leaves every other string empty and the numbers at zero, and its toString names
 * every field. A new PDInfo has a null app key and all three auto-login flags on. It keeps a
 * float-window URL that it is given only while debug mode is on.
 */
package com.obvanix.pd.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {
    @Test
    public void gameInfoReadsDeviceAndListsEveryField() {
        PDGanmeInfo info = new PDGanmeInfo("uid-7", "token-1", "ch-9");
        info.setNetState("wifi");

        assertEquals(Build.MODEL, info.getModel());
        assertEquals(Build.VERSION.RELEASE, info.getSystemVersion());
        String text = info.toString();
        for (String field : new String[]{"channelOid=''", "token='token-1'", "gameUid='uid-7'", "roleId=''",
                "roleLevel=''", "serverId=''", "serverName=''", "rolename=''", "partyName=''", "pushInfo=''",
                "balance=0", "vipLevel=0", "model='" + Build.MODEL + "'", "systemVersion='" + Build.VERSION.RELEASE + "'",
                "netState='wifi'", "ChannelId='ch-9'"}) {
            assertTrue(text, text.contains(field));
        }
    }

    @Test
    public void platformDefaultsAndFloatWindowUrlKeptOnlyInDebug() {
        PDInfo info = new PDInfo();
        assertNull(info.getAppKey());
        assertTrue(info.isPhoneNumberAutoLogin() && info.isPhoneAutoLoginPolicyChecked() && info.isbAutoLogin());

        info.setFloatwindow_webUrl("http://localhost/float");
        // With debug mode off, the set value is not kept, and the getter returns this fixed
        // address.
        assertEquals("http://www.studio.example/", info.getFloatwindow_webUrl());

        info.setDebugMoudle(true);
        info.setFloatwindow_webUrl("http://localhost/float");
        assertEquals("http://localhost/float", info.getFloatwindow_webUrl());
    }
}
