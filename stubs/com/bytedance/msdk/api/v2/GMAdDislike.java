// Stand-in for the GroMore SDK (not the real one): the dislike dialog. No dialog is drawn: showing
// it reports, on the main looper, shown and then the first reason selected, so the app closes the ad.
package com.bytedance.msdk.api.v2;

import android.os.Handler;
import android.os.Looper;

public class GMAdDislike {
    private GMDislikeCallback callback;

    public void setDislikeCallback(GMDislikeCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.onShow();
                callback.onSelected(0, "Not interested");
            }
        });
    }
}
