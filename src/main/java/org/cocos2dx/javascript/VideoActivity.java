/*
 * Loads and shows one vivo video ad at a time for the game, using static members that all share
 * the single mVivoVideoAd. requestVideoAd must run before playVideoAd. The shared listener then
 * reports each ad event with a toast and a log line, and passes most outcomes to the game as an
 * integer code through AppActivity.Instance.JScallback.
 */
package org.cocos2dx.javascript;

import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.vivo.ad.video.VideoAdListener;
import com.vivo.mobilead.video.VideoAdParams;
import com.vivo.mobilead.video.VivoVideoAd;

public class VideoActivity {
    public static VideoActivity Instance;
    /**
     * Replaced on every request, so only the most recently requested ad can be shown.
     */
    private  static VivoVideoAd mVivoVideoAd;
    private static final String TAG = VideoActivity.class.getSimpleName();

    /**
     * requestVideoAd() 请求视频广告按钮监听
     */
    public static void requestVideoAd(View view) {
        // 视频广告请求
        String posId = SettingSp.getInstance().getStringValue("video_position_id",
                "YOUR_VIDEO_POSITION_ID");

        // The position id read above falls back to the literal default when no "video_position_id"
        // setting is stored.
        VideoAdParams.Builder builder = new VideoAdParams.Builder(posId);
        VideoAdParams adParams = builder.build();
        // Both the ad and its toasts use AppActivity.Instance, so that activity must exist before
        // a request.
        mVivoVideoAd = new VivoVideoAd(AppActivity.Instance, adParams, mVideoAdListener);
        // Loading does not finish here; the outcome arrives later through onAdLoad or one of the
        // failure callbacks.
        mVivoVideoAd.loadAd();
    }

    /**
     * playVideoAd() 展示视频广告按钮监听
     */
    public static void playVideoAd(View view) {
        // A non-null ad only means a request was made, not that loading succeeded.
        if (mVivoVideoAd != null) mVivoVideoAd.showAd(AppActivity.Instance);
        else
            showTip("本地没有广告");
    }

    protected static void showTip(final String msg) {
        Toast.makeText(AppActivity.Instance, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Codes sent are 3 for load, network and request-limit failures, 2 for an interrupted close or
     * a playback error, 4 when a finished video closes, and 6 when requests are too frequent.
     * onAdLoad, onVideoStart and onVideoCompletion send no code.
     */
    private static VideoAdListener mVideoAdListener = new VideoAdListener() {
        @Override
        public void onAdLoad() {
            showTip("视频广告加载完成");
            Log.v(TAG, "onAdLoad");
        }

        @Override
        public void onAdFailed(String error){
            showTip("视频广告加载失败：" + error);
            Log.v(TAG, "onAdFailed");
            AppActivity.Instance.JScallback(3);
        }

        @Override
        public void onVideoStart() {
            Log.v(TAG, "onVideoStart");
        }

        @Override
        public void onVideoCompletion() {
            showTip("视频播放完成!");
            Log.v(TAG, "onVideoCompletion");
        }

        @Override
        public void onVideoClose(int position) {
            showTip("视频播放被用户中断");
            Log.v(TAG, "onVideoClose");
            AppActivity.Instance.JScallback(2);
        }

        @Override
        public void onVideoCloseAfterComplete() {
            showTip("视频播放完成回到游戏界面, 开始发放奖励!");
            Log.v(TAG, "onVideoCloseAfterComplete");
            AppActivity.Instance.JScallback(4);
        }

        @Override
        public void onVideoError(String msg) {
            showTip("视频播放错误：" + msg);
            Log.v(TAG, "onVideoError");
            AppActivity.Instance.JScallback(2);
        }

        @Override
        public void onFrequency() {
            showTip("广告请求过于频繁");
            Log.v(TAG, "onFrequency");
            AppActivity.Instance.JScallback(6);
        }

        @Override
        public void onNetError(String msg) {
            showTip(msg);
            Log.v(TAG, "onNetError");
            AppActivity.Instance.JScallback(3);
        }

        @Override
        public void onRequestLimit() {
            Log.v(TAG, "onRequestLimit");
            AppActivity.Instance.JScallback(3);
        }
    };
}
