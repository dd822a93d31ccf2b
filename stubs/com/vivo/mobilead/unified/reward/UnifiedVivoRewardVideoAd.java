// Stand-in for the vivo ad SDK (not the real one): a reward video. No network: loadAd fills at once
// (on the main looper) at a plain price; showAd reports shown, reward verified and closed.
package com.vivo.mobilead.unified.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.vivo.mobilead.unified.base.AdParams;

public class UnifiedVivoRewardVideoAd {
    /** The plain price (in cents) every placeholder fill is priced at. */
    public static final int PLACEHOLDER_PRICE = 100;
    private final UnifiedVivoRewardVideoAdListener listener;
    private boolean ready;

    public UnifiedVivoRewardVideoAd(Activity activity, AdParams params, UnifiedVivoRewardVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            ready = true;
            if (listener != null) listener.onAdReady();
        });
    }

    public int getPrice() {
        return ready ? PLACEHOLDER_PRICE : -1;
    }

    public void showAd(Activity activity) {
        if (!ready || listener == null) return;
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onAdShow();
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }
}
