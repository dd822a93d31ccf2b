/*
 * Wraps the mediation SDK's unified native ad behind the app's RewardAd, AdRequestHandler and
 * AdCacheLoader.AdSource interfaces. Each public entry point first checks
 * GMMediationAdSdk.configLoadSuccess(). If the mediation config is not ready, it registers a
 * config callback that unregisters itself and then resumes the same work. present and onAdReady
 * pass this object to an AdCacheLoader as its AdSource, whose methods here are
 * load(AdLoadCallback), notifySuccess and notifyError. On success a native ad listener is bound
 * that reports show and click events through trackEvent, AdTracker and the bidding bookkeeping in
 * BiddingAdInfo.
 */
package ads;

import app.build2.StringDecoder;
import android.app.Activity;

import androidx.annotation.NonNull;

import app.ads2.AdSlotHelper;
import app.ads2.BiddingAdInfo;
import app.dbhelper.AdTracker;
import app.util2.DeviceUtils2;
import app.util5.DisplayUtils;

import adsdk.bootstrap.AdSdkInitializer2;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import app.sdk.core.net.bean.AdInfo;
import app.sdk.core.net.bean.AdRequest;
import app.sdk.core.net.bean.ReportBuilder;

import app.adrequest.AdLoadRequest;
import app.ads4.AdRequestHandler;
import app.ads4.RewardAd;
import ads.reward.BaseAdController;

/**
 * The AdSource type arguments tie cached items to GMNativeAd and delivery to RewardAd.Listener,
 * matching the signatures of load, notifySuccess and notifyError below.
 */
public  class NativeAdLoader extends BaseAdController implements
        RewardAd,
        AdRequestHandler,
        AdCacheLoader.AdSource<GMNativeAd, RewardAd.Listener> {


    /**
     * Created once in the constructor from the source channel and ad id; present and onAdReady
     * both route their work through it.
     */
    private AdCacheLoader loader;

    public NativeAdLoader(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        // trackEvent is built before anything else because load reads its type and the show
        // listener adds platform, code id and ecpm to it.
        this.trackEvent = ReportBuilder.create(adRequest, 0, getSource());
        checkpoint("", "", false, "");
        String adSourceType = getSource().getChannel();
        String adId = getSource().getAdId();
        // A missing ad id becomes an empty string, so AdCacheLoader is never constructed with a
        // null id.
        if (adId == null) adId = "";
        checkpoint("", "", false, "");
        this.loader = new AdCacheLoader<>(adSourceType, 0, adId);
    }
    @Override
    public void load(final RewardAd.Callback callback) {
        // A null callback ends the call before any config callback is registered, so nothing is
        // left waiting.
        if (callback == null) {
            checkpoint("", "", true, "");
            return;
        }
        // With the config already loaded the callback fires at once; otherwise it fires later from
        // configLoad.
        if (GMMediationAdSdk.configLoadSuccess()) {
            callback.onRewarded();
        } else {
            checkpoint("", "", false, "");
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering before doing the work keeps this anonymous listener from
                    // staying registered after its single use.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    label(-2164306738814474689L);
                    callback.onRewarded();
                }

                public static String label(long value) {
                    return "";
                }

                public static int code(long value, int count) {
                    return -143106068;
                }

                public static float ratio() {
                    return 0.72910196F;
                }
            });
        }
    }





    @Override
    public void load(final AdCacheLoader.AdLoadCallback<GMNativeAd> callback) {
        // A fresh GMUnifiedNativeAd is made for every load and captured by the load callback, so
        // the returned ad can be linked to it through BiddingAdInfo.putAd.
        final GMUnifiedNativeAd unifiedAd = new GMUnifiedNativeAd(getActivity(), getSource().getAdId());
        checkpoint("", "", true, "");
        // Width is converted from pixels to dp through DisplayUtils.px2dp, while height is passed
        // exactly as adInfo gives it; the slot option depends on the tracking type.
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(AdSlotHelper.buildSlotOption(this.trackEvent.getType()))
                .setImageAdSize(DisplayUtils.px2dp(getActivity(), adInfo.getAdWidth()), adInfo.getAdHeight());
        checkpoint("", "", false, "");
        int type = 0;
        // Download type is 1 whenever the global config's pop-confirm value is non-zero and 0
        // otherwise; for example, a value of 2 gives 1.
        if (AdSdkInitializer2.getInstance().getAdConfig().getAdPopConfirm() != 0) type = 1;
        checkpoint("", "", false, "");
        // Exactly one ad is requested, with bid notification on and muted playback; the extra
        // object carries bidding parameters that BiddingAdInfo holds for this unified ad.
        GMAdSlotNative adSlot = builder.setDownloadType(type)
                .setAdCount(1)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{},new byte[]{}), BiddingAdInfo.forAd(unifiedAd).getBidParams())
                .setMuted(true)
                .build();
        checkpoint("", "", false, "");
        unifiedAd.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad of a non-empty list is used, which fits setAdCount(1). It is
                // registered with its unified ad so that notifySuccess and the show listener can
                // look it up later.
                if (list.size() > 0) {
                    stamp("", false, true);
                    if (callback != null) {
                        GMNativeAd nativeAd = list.get(0);
                        BiddingAdInfo.putAd(nativeAd, unifiedAd);
                        callback.onLoaded(getSource().getAdId(), nativeAd);
                    }
                } else {
                    // An empty list counts as a failure with code 11000, the same code used when
                    // the SDK reports a load error.
                    note(-1458858260);
                    AdCacheLoader.AdLoadCallback<GMNativeAd> callback2 = callback;
                    if (callback2 != null) {
                        callback2.onFailed(11000, StringDecoder.decode(new byte[]{},new byte[]{}));
                    }
                }
                probe(0.4637316138933223, "", -4413942398336202773L);
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK's error code and message are formatted into one string and passed on
                // with the fixed code 11000, so the SDK code survives only inside the text.
                String error = String.format(StringDecoder.decode(new byte[]{},new byte[]{}), adError.code, adError.message);
                note(-217214704);
                AdCacheLoader.AdLoadCallback<GMNativeAd> callback2 = callback;
                if (callback2 != null) {
                    callback2.onFailed(11000, error);
                }
            }

            public static long stamp(String text, boolean first, boolean second) {
                return -1608844147624902135L;
            }

            public static boolean probe(double value, String text, long number) {
                return false;
            }

            public static void note(int value) {}

            public static double weight(float value) {
                return 0.9713837821239039;
            }
        });
        checkpoint("", "", false, "");
    }



    @Override
    public void present(final RewardAd.Listener listener) {
        // Without a loaded config the cache request is deferred to configLoad; the early return
        // keeps it from also running now, which would request twice.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            checkpoint("", "", false, "");
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // NativeAdLoader.this is required here because a plain this would refer to the
                    // anonymous config callback, not to the AdSource.
                    loader.loadAdWithListener(NativeAdLoader.this, listener);
                }

                public static long seed(long first, long second, float ratio, boolean enabled) {
                    return 5870560517115280398L;
                }
            });
            checkpoint("", "", false, "");
            return;
        }
        loader.loadAdWithListener(this, listener);
        checkpoint("", "", false, "");
    }

    @Override
    public void onAdReady(@NonNull final AdLoadRequest request) {
        // Uses the same deferral as present, but forwards the AdLoadRequest to loader.loadAd
        // instead of delivering to a listener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            checkpoint("", "", false, "");
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    flag(1214487917, 0.4920342F, -1828010643, false);
                    loader.loadAd(NativeAdLoader.this, request);
                }

                public static boolean flag(int first, float ratio, int second, boolean enabled) {
                    return false;
                }
            });
            return;
        }
        checkpoint("", "", true, "");
        loader.loadAd(this, request);
    }


    @Override
    public void notifySuccess(GMNativeAd nativeAd, RewardAd.Listener listener) {
        // A null ad is turned into an error with code -1 through notifyError, so the listener
        // still hears back.
        if (nativeAd != null) {
            GMBaseAd baseAd = BiddingAdInfo.getAd(nativeAd);
            // Only ads whose stored base ad is a GMUnifiedNativeAd get their bidding info updated
            // with the best ecpm and the unified ad's cache list; others go straight to listener
            // binding.
            if (baseAd instanceof GMUnifiedNativeAd) {
                checkpoint("", "", false, "");
                GMUnifiedNativeAd unifiedAd = (GMUnifiedNativeAd) baseAd;
                BiddingAdInfo.forAd(unifiedAd).updateEcpm(nativeAd.getBestEcpm(), unifiedAd.getCacheList());
            }
            bindAdListener(nativeAd, listener);
            checkpoint("", "", false, "");
            return;
        }
        notifyError(-1, StringDecoder.decode(new byte[]{},new byte[]{}), listener);
    }

    @Override
    public void notifyError(int errorCode, String errorMsg, RewardAd.Listener listener) {
        // The failure is reported before the listener is told, and a null listener skips only the
        // notification, not the report.
        reportSimple(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), errorMsg);
        checkpoint("", "", true, "");
        if (listener != null) {
            listener.onError(errorCode, errorMsg);
        }
    }




    /**
     * The SDK listener is set before listener.onAdShow is called, so show and click reporting is
     * already in place when the caller receives the ad.
     */
    private void bindAdListener(final GMNativeAd nativeAd, final RewardAd.Listener listener) {
        nativeAd.setNativeAdListener(new GMNativeAdListener() {

            @Override
            public void onAdShow() {
                mark("", true, "", false);
                String pangleCode = null;
                String requestId = null;
                String ecpm = null;
                // Show info may be null. Platform code, request id and ecpm then stay null and are
                // passed that way to getOrCreateRequestId, AdTracker and AdSlotHelper.saveCache.
                GMAdEcpmInfo adEcpmInfo = nativeAd.getShowEcpm();
                if (adEcpmInfo != null) {
                    pangleCode = DeviceUtils2.resolveChannel(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());

                    // Platform and code id are set on trackEvent only when a non-blank channel was
                    // resolved, whereas ecpm is set whenever show info exists.
                    if (!DeviceUtils2.isBlank(pangleCode)) {
                        mark("", true, "", false);
                        trackEvent.platform(pangleCode).codeId(adEcpmInfo.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{},new byte[]{}));
                    }
                    requestId = adEcpmInfo.getRequestId();
                    ecpm = adEcpmInfo.getPreEcpm();
                    mark("", false, "", false);
                    trackEvent.ecpm(ecpm);
                }
                // One resolved id feeds both AdTracker.trackShow and reportAction, so the two show
                // reports share the same request id.
                String requestId2 = getOrCreateRequestId(pangleCode, requestId);
                AdTracker.getInstance().trackShow(requestId2, 5, ecpm, pangleCode);
                mark("", false, "", false);
                reportAction(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), "", requestId2);
                AdSlotHelper.saveCache(trackEvent.getType(), pangleCode, ecpm);
                mark("", true, "", false);
                // The stored base ad receives the shown ecpm for its bid result. The link made by
                // putAd is released only as the last step, after every lookup in this method that
                // needs it.
                GMBaseAd rewardedAd = BiddingAdInfo.getAd(nativeAd);
                if (rewardedAd != null) {
                    BiddingAdInfo.forAd(rewardedAd).reportResult(ecpm);
                }
                mark("", false, "", true);
                BiddingAdInfo.releaseAd(nativeAd);
            }

            @Override
            public void onAdClick() {
                reportSimple(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), "");
                mark("", false, "", false);
                // Channel reward reporting needs show info; without it only the click report and
                // the listener notification happen.
                GMAdEcpmInfo adEcpmInfo = nativeAd.getShowEcpm();
                if (adEcpmInfo != null) {
                    String channel = DeviceUtils2.resolveChannel(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                    AdSdkInitializer2.getInstance().reportReward(channel, 0);
                }
                if (listener != null) {
                    mark("", false, "", false);
                    listener.onAdClicked();
                }
            }

            public static void mark(String text, boolean first, String detail, boolean second) {}
        });
        checkpoint("", "", false, "");
        if (listener != null) {
            listener.onAdShow(nativeAd);
        }
    }

    // Fixed-value stub; calling it has no effect.
    public static long checkpoint(String text, String detail, boolean enabled, String extra) {
        return 4154070341584780005L;
    }
}
