/*
 * Adapts the mediation SDK's unified native express ad to the app's banner interface.
 * `attach`/`attachAnimated` store the target container and hand this adapter to the shared
 * `AdCacheLoader`. The loader then calls `load` to fetch an ad and `notifySuccess` or
 * `notifyError` to deliver it. `notifySuccess` binds the show, click, render and dislike listeners
 * before calling `render`, and `onRenderSuccess` puts the express view into the stored container.
 * Both loading entry points wait for the SDK config callback when the config is not yet loaded.
 * `BiddingAdInfo` links each loaded ad to the `GMUnifiedNativeAd` that produced it: the link is
 * added in `load`, read in `notifySuccess` and `onAdShow`, and released after the show is
 * reported.
 */
package ads.reward;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import app.sdk.core.net.bean.AdInfo;
import app.sdk.core.net.bean.AdRequest;
import app.sdk.core.net.bean.ReportBuilder;

import app.dbhelper.AdTracker;
import app.ads2.AdSlotHelper;
import app.ads2.BiddingAdInfo;
import app.ads4.AdRequestHandler;
import app.ads4.BannerAd;
import app.build2.StringDecoder;
import adsdk.bootstrap.AdSdkInitializer2;
import app.util5.DisplayUtils;
import app.util2.DeviceUtils2;
import app.adrequest.AdLoadRequest;
import ads.AdCacheLoader;

/**
 * 原生广告适配器
 * 封装MSDK原生广告加载和渲染逻辑，遵循统一接口规范
 *
 */
public class NativeAdAdapter2 extends BaseAdController
        implements BannerAd, AdRequestHandler,
        AdCacheLoader.AdSource<GMNativeAd, BannerAd.Callback> {

    // 加载器和容器
    private AdCacheLoader loader;
    /**
     * Assigned only in `attachAnimated`, and read later by the render-success and dislike
     * callbacks through `getContainer`.
     */
    private ViewGroup container;

    /**
     * The loader is keyed on the source's channel and ad id, and an empty string replaces a null
     * id so the loader never receives a null key.
     */
    public NativeAdAdapter2(AdRequest adSource, AdInfo adInfo, Activity activity) {
        super(adSource, adInfo, activity, false);
        this.trackEvent = ReportBuilder.create(adSource, 0, getSource());
        this.loader = new AdCacheLoader(getSource().getChannel(), 0, getSource().getAdId() != null ? getSource().getAdId() : "");
    }

    /**
     * Static accessor that the anonymous listener classes below use to reach the current
     * container.
     */
    public static ViewGroup getContainer(NativeAdAdapter2 adapter) {
        return adapter.container;
    }

    @Override
    public void load(final AdCacheLoader.AdLoadCallback<GMNativeAd> callback) {
        // A new `GMUnifiedNativeAd` is created on every load call, so each request has its own
        // bidding entry in `BiddingAdInfo`.
        GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(this.getActivity(), this.getSource().getAdId());

        // The slot asks for one ad; the image width is the configured ad width converted from px
        // to dp, and the height is 0. The download type is 1 when the pop-confirm config is
        // non-zero and 0 otherwise, and the bid parameters come from this request's bidding entry.
        GMAdSlotNative adSlotNative = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(AdSlotHelper.buildSlotOption(this.trackEvent.getType()))
                .setImageAdSize(
						DisplayUtils.px2dp(getActivity(), this.adInfo.getAdWidth()),
						0
                )
                .setDownloadType(AdSdkInitializer2.getInstance().getAdConfig().getAdPopConfirm() != 0
                        ? 1 : 0)
                .setAdCount(1)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingAdInfo.forAd(nativeAd).getBidParams())
                .build();

        nativeAd.loadAd(adSlotNative, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad is used. It is linked to its `nativeAd` so that
                // `notifySuccess` and `onAdShow` can find the bidding entry later. An empty list
                // is reported as failure code 11000, and a null callback drops the result either
                // way.
                if (ads.size() > 0) {
                    if (callback != null) {
                        GMNativeAd ad = ads.get(0);
                        BiddingAdInfo.putAd(ad, nativeAd);
                        callback.onLoaded(getSource().getAdId(), ad);
                    }
                } else if (callback != null) {
                    callback.onFailed(11000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK's error code and message are formatted into one text and passed on with
                // the same failure code 11000 used for an empty result.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.code, adError.message);
                if (callback != null) {
                    callback.onFailed(11000, msg);
                }
            }
        });
    }

    @Override
    public void onAdReady(@NonNull AdLoadRequest adLoadRequest) {
        // When the SDK config is not ready, a one-shot callback unregisters itself and then loads.
        // The early return stops a second, immediate load.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadAd(NativeAdAdapter2.this, adLoadRequest);
                }
            });
            return;
        }
        loader.loadAd(this, adLoadRequest);
    }

    @Override
    public void attach(ViewGroup container, @NonNull BannerAd.Callback listener) {
        attachAnimated(container, listener, true);
    }

    @Override
    public void attachAnimated(ViewGroup container, @NonNull BannerAd.Callback listener, boolean animate) {
        // The container is stored before the config check, so it is already set when a deferred
        // load finishes and renders.
        this.container = container;
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadAdWithListener(NativeAdAdapter2.this, listener);
                }
            });
            return;
        }
        // Without animation, the loader's pending work is cancelled before the new load starts;
        // the deferred path above loads without cancelling.
        if(!animate){
            loader.cancel();
        }
        loader.loadAdWithListener(this, listener);
    }

    @Override
    public void notifyError(int code, String message, @Nullable BannerAd.Callback listener) {
        // The failure is reported before the listener is told, and a null listener only skips the
        // callback.
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void notifySuccess(GMNativeAd gmNativeAd, @Nullable BannerAd.Callback listener) {
        // Looks up the unified ad that produced this native ad and updates its bidding entry with
        // the best eCPM and the SDK's cache list. Listeners are bound before `render` so that
        // render results reach them.
        GMBaseAd ad = BiddingAdInfo.getAd(gmNativeAd);
        if (ad instanceof GMUnifiedNativeAd) {
            GMUnifiedNativeAd nativeAd = (GMUnifiedNativeAd) ad;
            BiddingAdInfo.forAd(nativeAd).updateEcpm(gmNativeAd.getBestEcpm(), nativeAd.getCacheList());
        }
        bindAdListener(gmNativeAd, listener);
        gmNativeAd.render();
    }

    @Override
    public void release() {
    }

    /**
     * 绑定广告监听器
     */
    private void bindAdListener(final GMNativeAd nativeAd, @Nullable final BannerAd.Callback listener) {
        // Attaches the express-ad callbacks; they all capture this `nativeAd` and the optional
        // listener.
        nativeAd.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onAdShow() {
                // When the show eCPM info exists, the platform name is resolved from the standard
                // and custom network names, and the tracker gets platform and code id only if that
                // name is non-blank. Without it, `requestId`, `ecpm` and the platform stay null,
                // and `getOrCreateRequestId` supplies the id.
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                String requestId = null;
                String ecpm = null;
                String adNamePlatform = null;
                if (showEcpm != null) {
                    adNamePlatform = DeviceUtils2.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!DeviceUtils2.isBlank(adNamePlatform)) {
                        trackEvent.platform(adNamePlatform).codeId(showEcpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    trackEvent.ecpm(ecpm);
                }
                requestId = getOrCreateRequestId(adNamePlatform, requestId);
                // Records the show with type 5, reports the action, and saves the platform and
                // eCPM in the slot cache for this ad type.
                AdTracker.getInstance().trackShow(requestId, 5, ecpm, adNamePlatform);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                AdSlotHelper.saveCache(trackEvent.getType(), adNamePlatform, ecpm);
				
				// The bidding result is reported with the shown eCPM, and then the link is
				// released. The null check covers an ad whose link is already gone.
				GMBaseAd ad = BiddingAdInfo.getAd(nativeAd);
				if (ad != null) {
					BiddingAdInfo.forAd(ad).reportResult(ecpm);
				}
				// 清理Bidding
				BiddingAdInfo.releaseAd(nativeAd);
				
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                // A click needs only the request id and platform; eCPM is not used here, and the
                // reward report is sent with 0.
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                String requestId = null;
                String adNamePlatform = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    adNamePlatform = DeviceUtils2.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                requestId = getOrCreateRequestId(adNamePlatform, requestId);
                AdTracker.getInstance().trackClick(requestId, 5, adNamePlatform);
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdSdkInitializer2.getInstance().reportReward(adNamePlatform, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                // 渲染成功后添加广告视图到容器
                final View adView = nativeAd.getExpressView();
                // A successful render replaces everything in the container with the express view;
                // a null view leaves the container unchanged.
                if (adView != null) {
                    getContainer(NativeAdAdapter2.this).removeAllViews();
                    getContainer(NativeAdAdapter2.this).addView(adView);
                }
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                // Render failure goes through `notifyError`, so it is reported and the listener
                // receives `onError` with code 11000.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
                notifyError(11000, msg, listener);
            }
        });

        // 设置关闭监听
        if (nativeAd.hasDislike()) {
            // A dislike callback is set only when the ad offers dislike and an activity is
            // available. Choosing an option empties the container if one was attached.
            if (getActivity() != null) {
                nativeAd.setDislikeCallback(getActivity(), new GMDislikeCallback() {
                    @Override
                    public void onShow() {}
                    @Override
                    public void onSelected(int position, @Nullable String value) {
                        if (getContainer(NativeAdAdapter2.this) != null) {
                            getContainer(NativeAdAdapter2.this).removeAllViews();
                        }
                    }
                    @Override
                    public void onCancel() {}
                    @Override
                    public void onRefuse() {}
                });
            }
        }
    }
}
