// Stand-in for the Pangle ad SDK (not the real one): a self-rendered native ad. Registering its
// views reports it shown (on the main looper); the click views report clicks.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class TTNativeAd {
    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);
        void onAdCreativeClick(View view, TTNativeAd ad);
        void onAdShow(TTNativeAd ad);
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener) {
        if (listener == null) return;
        if (clickViews != null) {
            for (View v : clickViews) v.setOnClickListener(x -> listener.onAdClicked(x, this));
        }
        if (creativeViews != null) {
            for (View v : creativeViews) v.setOnClickListener(x -> listener.onAdCreativeClick(x, this));
        }
        TTAdNative.post(() -> listener.onAdShow(this));
    }

    public int getInteractionType() {
        return TTAdConstant.INTERACTION_TYPE_BROWSER;
    }

    public void setActivityForDownloadApp(Activity activity) {
    }
}
