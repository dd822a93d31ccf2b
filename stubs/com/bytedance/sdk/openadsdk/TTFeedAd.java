// Stand-in for the Pangle ad SDK (not the real one): a self-rendered feed ad with placeholder texts,
// no images, and a placeholder view where a video would play.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class TTFeedAd extends TTNativeAd {
    private final Context context;

    TTFeedAd(Context context) {
        this.context = context;
    }

    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);
        void onVideoError(int errorCode, int extraCode);
        void onVideoAdStartPlay(TTFeedAd ad);
        void onVideoAdPaused(TTFeedAd ad);
        void onVideoAdContinuePlay(TTFeedAd ad);
        void onProgressUpdate(long current, long duration);
        void onVideoAdComplete(TTFeedAd ad);
    }

    public int getImageMode() { return TTAdConstant.IMAGE_MODE_LARGE_IMG; }
    public String getTitle() { return "Ad"; }
    public String getDescription() { return "Placeholder ad"; }
    public Bitmap getAdLogo() { return null; }
    public List<TTImage> getImageList() { return new ArrayList<>(); }

    public void setVideoAdListener(VideoAdListener listener) {
    }

    public View getAdView() {
        return TTAdNative.placeholder(context);
    }
}
