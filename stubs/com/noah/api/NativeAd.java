// Stand-in for the Noah ad SDK (not the real one): a native ad. No network: getAd fills at once (on
// the main looper) with a placeholder ad at a plain price. Its view is a grey "Ad" box; getting the
// view or registering views reports it shown.
package com.noah.api;

import android.app.Activity;
import android.view.View;

import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.ArrayList;
import java.util.List;

public class NativeAd {
    private IAdInteractionListener listener;
    private boolean shown;

    private NativeAd() {
    }

    public interface AdListener {
        void onAdLoaded(NativeAd ad);
        void onAdLoaded(List<NativeAd> ads);
        void onAdError(AdError error);
        void onAdClicked(NativeAd ad);
        void onAdShown(NativeAd ad);
        void onAdClosed(NativeAd ad);
        void onDownloadStatusChanged(NativeAd ad, int status);
        void onAdEvent(NativeAd ad, int event, Object data);
    }

    public interface DownloadApkInfoCallback {
        void onResult(DownloadApkInfo info);
    }

    public static class NativeAssets {
        public String getDescription() { return "Placeholder ad"; }
        public Image getIcon() { return null; }
        public String getSource() { return "Ad"; }
        public Image getCover() { return null; }
        public List<Image> getCovers() { return new ArrayList<>(); }
        public int getCreateType() { return 1; }
        public boolean isAppAd() { return false; }
    }

    public static void getAd(Activity activity, String slotId, AdListener listener) {
        NoahSdk.post(() -> {
            NativeAd ad = new NativeAd();
            listener.onAdLoaded(ad);
            List<NativeAd> ads = new ArrayList<>();
            ads.add(ad);
            listener.onAdLoaded(ads);
        });
    }

    public double getPrice() {
        return NoahSdk.PLACEHOLDER_PRICE;
    }

    public NativeAssets getAdAssets() {
        return new NativeAssets();
    }

    public void fetchDownloadApkInfo(DownloadApkInfoCallback callback) {
        callback.onResult(null);
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
    }

    public View getView(Activity activity) {
        View view = NoahSdk.placeholder(activity);
        view.setOnClickListener(v -> {
            if (listener != null) listener.onAdClicked();
        });
        reportShown();
        return view;
    }

    public void registerViewForInteraction(NativeAdView adView, View... clickViews) {
        for (View v : clickViews) {
            v.setOnClickListener(x -> {
                if (listener != null) listener.onAdClicked();
            });
        }
        reportShown();
    }

    private void reportShown() {
        NoahSdk.post(() -> {
            if (!shown && listener != null) {
                shown = true;
                listener.onAdShown();
            }
        });
    }

    public void destroy() {
        listener = null;
    }
}
