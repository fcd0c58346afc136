// 替身: vivo 广告 SDK 的视频广告回调
package com.vivo.ad.video;

public interface VideoAdListener {
    void onAdLoad();
    void onAdFailed(String error);
    void onVideoStart();
    void onVideoCompletion();
    void onVideoClose(int position);
    void onVideoCloseAfterComplete();
    void onVideoError(String msg);
    void onFrequency();
    void onNetError(String msg);
    void onRequestLimit();
}
