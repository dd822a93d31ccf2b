// Stand-in for the GroMore SDK (not the real one): base of a custom-network native ad that an app
// adapter fills. It keeps the assets set on it; the call* reports go to the mediation layer, which
// the stand-in does not run (it loads no custom adapters), so they do nothing.
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public abstract class GMCustomNativeAd {
    private GMNativeAdAppInfo appInfo;
    private String title;
    private String description;
    private String actionText;
    private String iconUrl;
    private String source;
    private String imageUrl;
    private int imageWidth;
    private int imageHeight;
    private List<String> imageList;
    private int adImageMode;
    private int interactionType;
    private double starRating;

    public void setNativeAdAppInfo(GMNativeAdAppInfo appInfo) { this.appInfo = appInfo; }
    public void setTitle(String title) { this.title = title; }
    public void setDescription(String description) { this.description = description; }
    public void setActionText(String actionText) { this.actionText = actionText; }
    public void setIconUrl(String iconUrl) { this.iconUrl = iconUrl; }
    public void setSource(String source) { this.source = source; }
    public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }
    public void setImageWidth(int width) { this.imageWidth = width; }
    public void setImageHeight(int height) { this.imageHeight = height; }
    public void setImageList(List<String> imageList) { this.imageList = imageList; }
    public void setAdImageMode(int mode) { this.adImageMode = mode; }
    public int getAdImageMode() { return adImageMode; }
    public void setInteractionType(int type) { this.interactionType = type; }
    public void setStarRating(double rating) { this.starRating = rating; }

    public boolean hasDislike() { return false; }

    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
    }

    public void render() {
    }

    public View getExpressView() {
        return null;
    }

    public void onDestroy() {
    }

    public final void callNativeAdShow() { }
    public final void callNativeAdClick() { }
    public final void callNativeRenderSuccess(float width, float height) { }
    public final void callNativeRenderFail(View expressView, String msg, int code) { }
    public final void callNativeVideoStart() { }
    public final void callNativeVideoPause() { }
    public final void callNativeVideoResume() { }
    public final void callNativeVideoCompleted() { }
    public final void callNativeVideoError(GMCustomAdError error) { }
}
