package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VideoActivityTest {
    private static final String BRIDGE = "Cocos2dxJavascriptJavaBridge";

    @Test
    public void playWithoutAdThenRequestAndPlay() {
        Robolectric.buildActivity(AppActivity.class).setup();

        VideoActivity.playVideoAd(null);
        assertEquals("本地没有广告", ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowLog.getLogsForTag(BRIDGE).isEmpty());

        VideoActivity.requestVideoAd(null);
        VideoActivity.playVideoAd(null);
        assertEquals("视频播放完成回到游戏界面, 开始发放奖励!", ShadowToast.getTextOfLatestToast());
        List<ShadowLog.LogItem> scripts = ShadowLog.getLogsForTag(BRIDGE);
        assertEquals("JScallback(4)", scripts.get(scripts.size() - 1).msg);
    }
}
