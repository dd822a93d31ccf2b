// Stand-in for the Pangle ad SDK (not the real one): a loaded express (template) ad, a placeholder
// view. render() reports the view rendered and, for banner and feed ads, shown; an interstitial
// (AdInteractionListener) reports shown and then dismissed when showInteractionExpressAd is called.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public class TTNativeExpressAd {
    private final Context context;
    private ExpressAdInteractionListener listener;
    private View view;

    TTNativeExpressAd(Context context) {
        this.context = context;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);
        void onAdShow(View view, int type);
        void onRenderFail(View view, String message, int code);
        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public int getInteractionType() {
        return TTAdConstant.INTERACTION_TYPE_BROWSER;
    }

    public void render() {
        TTAdNative.post(() -> {
            view = TTAdNative.placeholder(context);
            view.setOnClickListener(v -> {
                if (listener != null) listener.onAdClicked(v, getInteractionType());
            });
            ExpressAdInteractionListener l = listener;
            if (l == null) return;
            // Passes -1 and -2 here, not the size in dp of the rendered template that the Pangle
            // SDK reports.
            l.onRenderSuccess(view, -1, -2);
            if (!(l instanceof AdInteractionListener)) {
                TTAdNative.post(() -> l.onAdShow(view, getInteractionType()));
            }
        });
    }

    /**
     * The activity is ignored and nothing is shown: shown and then dismissed are reported at once,
     * unlike the Pangle SDK, which displays the interstitial over that activity.
     */
    public void showInteractionExpressAd(Activity activity) {
        ExpressAdInteractionListener l = listener;
        if (l == null) return;
        TTAdNative.post(() -> {
            l.onAdShow(view, getInteractionType());
            if (l instanceof AdInteractionListener) ((AdInteractionListener) l).onAdDismiss();
        });
    }

    public void destroy() {
        listener = null;
    }
}
