/*
 * Robolectric test that starts AppActivity, sends one normal and one null-valued event through
 * UmManger, then checks the UMLog output.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertTrue;

import org.cocos2dx.javascript.Game.UmManger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void startsUmengAndSendsEvents() {
        Robolectric.setupActivity(AppActivity.class);
        UmManger.onEvent("level", "1");
        UmManger.onEvent("bad", null);
        // The (?s) flag lets . cross newlines, so the init-success text must appear somewhere
        // before the null-value warning.
        assertTrue(ShadowLog.getLogsForTag("UMLog").toString().matches("(?s).*统计SDK初始化成功.*value为null.*"));
    }
}
