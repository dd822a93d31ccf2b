// Stand-in for the vivo ad SDK (not the real one): a splash. No network: loadAd fills at once (on
// the main looper) with a placeholder view at a plain price and reports it shown; after a short
// countdown it reports the time over.
package com.vivo.mobilead.unified.splash;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import com.vivo.mobilead.unified.base.AdParams;

public class UnifiedVivoSplashAd {
    /** How long the placeholder splash stays before it reports its time over. */
    public static final long COUNTDOWN_MS = 3000;
    /** The plain price (in cents) every placeholder fill is priced at. */
    public static final int PLACEHOLDER_PRICE = 100;
    private final Activity activity;
    private final UnifiedVivoSplashAdListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean loaded;

    public UnifiedVivoSplashAd(Activity activity, UnifiedVivoSplashAdListener listener, AdParams params) {
        this.activity = activity;
        this.listener = listener;
    }

    public void loadAd() {
        main.post(() -> {
            loaded = true;
            if (listener == null) return;
            TextView view = new TextView(activity);
            view.setText("Ad");
            view.setGravity(Gravity.CENTER);
            view.setTextColor(Color.DKGRAY);
            view.setBackgroundColor(Color.LTGRAY);
            view.setOnClickListener(v -> listener.onAdClick());
            listener.onAdReady(view);
            main.post(listener::onAdShow);
            main.postDelayed(() -> {
                if (loaded) listener.onAdTimeOver();
            }, COUNTDOWN_MS);
        });
    }

    public int getPrice() {
        return loaded ? PLACEHOLDER_PRICE : -1;
    }

    public void destroy() {
        loaded = false;
    }
}
