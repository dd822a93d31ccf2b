// Stand-in for the Pangle mediation SDK (not the real one): base of a custom network's native ad
// that an adapter fills. It keeps the assets set on it; the call* reports go to the mediation
// layer, which the stand-in does not run, so they do nothing.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

public abstract class MediationCustomNativeAd {
    /**
     * Nothing in this stub reads these fields once they are set, whereas the Pangle mediation
     * layer reads such a custom ad's assets and bidding price to build and rank the ad it hands to
     * the app.
     */
    private double biddingPrice;
    private MediationNativeAdAppInfo appInfo;
    private String description;
    private String iconUrl;
    private String source;
    private String imageUrl;
    private int imageWidth;
    private int imageHeight;
    private List<String> imageList;
    private int adImageMode;
    private int interactionType;

    public void setBiddingPrice(double price) { this.biddingPrice = price; }
    public void setNativeAdAppInfo(MediationNativeAdAppInfo appInfo) { this.appInfo = appInfo; }
    public void setDescription(String description) { this.description = description; }
    public void setIconUrl(String iconUrl) { this.iconUrl = iconUrl; }
    public void setSource(String source) { this.source = source; }
    public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }
    public void setImageWidth(int width) { this.imageWidth = width; }
    public void setImageHeight(int height) { this.imageHeight = height; }
    public void setImageList(List<String> imageList) { this.imageList = imageList; }
    public void setAdImageMode(int mode) { this.adImageMode = mode; }
    public void setInteractionType(int type) { this.interactionType = type; }

    public boolean hasDislike() { return false; }

    public void render() {
    }

    public View getExpressView() {
        return null;
    }

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             List<View> clickExcludedViews, MediationViewBinder binder) {
    }

    public void onDestroy() {
    }

    public final void callAdShow() { }
    public final void callAdClick() { }
    public final void callRenderSuccess(float width, float height) { }
    public final void callVideoStart() { }
    public final void callVideoPause() { }
    public final void callVideoResume() { }
    public final void callVideoCompleted() { }
    public final void callVideoError(int code, String message) { }
    public final void callVideoProgressUpdate(long current, long duration) { }
}
