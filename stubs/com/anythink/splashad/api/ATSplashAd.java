// Stand-in for the AnyThink ad SDK (not the real one): a splash. No network: loadAd fills at once
// (on the main looper); show puts a placeholder view in the container, reports it shown and, after
// a short countdown, dismissed.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;

import java.util.Map;

public class ATSplashAd {
    /** How long the placeholder splash stays before it reports dismissed. */
    public static final long COUNTDOWN_MS = 3000;
    private final String placementId;
    private final ATSplashExListener listener;
    private boolean ready;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeoutMillis, String defaultConfig) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            ready = true;
            if (listener != null) listener.onAdLoaded(false);
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready || container == null) return;
        ready = false;
        TextView view = new TextView(container.getContext());
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.DKGRAY);
        view.setBackgroundColor(Color.LTGRAY);
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (listener == null) return;
        ATAdInfo info = new ATAdInfo(placementId);
        view.setOnClickListener(v -> listener.onAdClick(info));
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> listener.onAdShow(info));
        main.postDelayed(() -> listener.onAdDismiss(info, new ATSplashAdExtraInfo()), COUNTDOWN_MS);
    }
}
