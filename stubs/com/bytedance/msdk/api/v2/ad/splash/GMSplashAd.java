// Stand-in for the GroMore SDK (not the real one): a splash. No network: loadAd succeeds at once (on
// the main looper); showAd puts a placeholder view in the container, reports it shown and, after a
// short countdown, dismissed.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

public class GMSplashAd extends GMBaseAd {
    /** How long the placeholder splash stays before it reports dismissed. */
    public static final long COUNTDOWN_MS = 3000;
    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String adUnitId) {
        super(adUnitId);
    }

    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo fallback, GMSplashAdLoadCallback callback) {
        post(() -> {
            loaded = true;
            callback.onSplashAdLoadSuccess();
        });
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void showAd(ViewGroup container) {
        if (container == null) return;
        container.removeAllViews();
        container.addView(placeholder(container.getContext()),
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        GMSplashAdListener l = listener;
        if (l == null) return;
        post(l::onAdShow);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (loaded) l.onAdDismiss();
        }, COUNTDOWN_MS);
    }
}
