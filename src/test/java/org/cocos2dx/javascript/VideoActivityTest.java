/*
 * Exercises VideoActivity's static request and play calls under Robolectric, reading results from
 * toasts and from the script lines the stub bridge logs.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import com.vivo.ad.video.VideoAdListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class VideoActivityTest {
    private static final String BRIDGE = "Cocos2dxJavascriptJavaBridge";

    @Test
    public void playWithoutAdThenRequestAndPlay() {
        // setup runs onCreate, which sets AppActivity.Instance.
        Robolectric.buildActivity(AppActivity.class).setup();

        VideoActivity.playVideoAd(null);
        assertEquals("本地没有广告", ShadowToast.getTextOfLatestToast());

        VideoActivity.requestVideoAd(null);
        // Reaches the private static listener by reflection and reports a failure through it by
        // hand.
        ReflectionHelpers.<VideoAdListener>getStaticField(VideoActivity.class, "mVideoAdListener").onAdFailed("");
        assertEquals("JScallback(3)", ShadowLog.getLogsForTag(BRIDGE).get(0).msg);

        // After the request, playing must grant the reward and log code 4 second.
        VideoActivity.playVideoAd(null);
        assertEquals("视频播放完成回到游戏界面, 开始发放奖励!", ShadowToast.getTextOfLatestToast());
        assertEquals("JScallback(4)", ShadowLog.getLogsForTag(BRIDGE).get(1).msg);
    }
}
