// Stand-in for the Noah ad SDK (not the real one): init needs no network and keeps the settings.
// Also holds the stand-in's shared helpers (main-looper posting, the placeholder view).
package com.noah.api;

import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class NoahSdk {
    /** The plain price every placeholder fill bids. */
    static final double PLACEHOLDER_PRICE = 100;
    private static volatile NoahSdkConfig config;

    public static String getSdkVersionName() {
        return "stand-in";
    }

    public static void init(Application application, NoahSdkConfig sdkConfig, GlobalConfig globalConfig) {
        config = sdkConfig;
    }

    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    static View placeholder(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.DKGRAY);
        view.setBackgroundColor(Color.LTGRAY);
        view.setMinHeight(120);
        return view;
    }
}
