// 替身: vivo 广告 SDK 的视频广告, 加载即成功, 播放即看完
package com.vivo.mobilead.video;

import android.app.Activity;

import com.vivo.ad.video.VideoAdListener;

public class VivoVideoAd {
    private final VideoAdListener mListener;

    public VivoVideoAd(Activity activity, VideoAdParams params, VideoAdListener listener) {
        mListener = listener;
    }

    public void loadAd() {
        mListener.onAdLoad();
    }

    public void showAd(Activity activity) {
        mListener.onVideoStart();
        mListener.onVideoCompletion();
        mListener.onVideoCloseAfterComplete();
    }
}
