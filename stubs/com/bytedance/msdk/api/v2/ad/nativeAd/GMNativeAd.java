// Stand-in for the GroMore SDK (not the real one): one filled native ad, a plain placeholder. As a
// self-rendered ad (large image mode) it gives placeholder texts and no images; registerView
// reports it shown and its click views report clicks. render() also works, giving a placeholder
// express view (a grey "Ad" box) and reporting it rendered and shown.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;

import java.util.ArrayList;
import java.util.List;

public class GMNativeAd extends GMBaseAd {
    private final Context context;
    private GMNativeAdListener listener;
    private View expressView;
    private boolean shown;

    GMNativeAd(Context context, String adUnitId) {
        super(adUnitId);
        this.context = context;
        this.loaded = true;
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public boolean isExpressAd() { return false; }
    public int getAdImageMode() { return 3; }
    public String getTitle() { return "Ad"; }
    public String getDescription() { return "Placeholder ad"; }
    public String getSource() { return "Ad"; }
    public String getIconUrl() { return null; }
    public String getImageUrl() { return null; }
    public List<String> getImageList() { return new ArrayList<>(); }
    public String getActionText() { return "View"; }
    public int getInteractionType() { return 3; }
    public boolean hasDislike() { return true; }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike();
    }

    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        List<View> all = new ArrayList<>();
        if (clickViews != null) all.addAll(clickViews);
        if (creativeViews != null) all.addAll(creativeViews);
        for (View v : all) {
            if (v != null) v.setOnClickListener(x -> {
                if (listener != null) listener.onAdClick();
            });
        }
        reportShown();
    }

    public void render() {
        post(() -> {
            if (!loaded) return;
            expressView = placeholder(context);
            if (listener instanceof GMNativeExpressAdListener) {
                ((GMNativeExpressAdListener) listener).onRenderSuccess(-1, -2);
            }
            reportShown();
        });
    }

    public View getExpressView() {
        return expressView;
    }

    private void reportShown() {
        post(() -> {
            if (!shown && loaded && listener != null) {
                shown = true;
                listener.onAdShow();
            }
        });
    }
}
