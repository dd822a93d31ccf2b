/*
 * Loads and shows full-screen interstitial ads through the GM mediation SDK, using a per-adapter
 * cache loader. Both entry points, show and onAdReady, wait for the SDK configuration to finish
 * loading and then hand this adapter to the loader as its ad source. As that source, load creates
 * and fetches an ad, notifySuccess attaches a listener and displays a ready ad, and notifyError
 * reports failures. The listener built in createListener reads the shown ad's eCPM info on each
 * event and feeds it to the shared trackEvent report, the click and show trackers and the bidding
 * info for that ad.
 */
package ads;

import adsdk.bootstrap.AdSdkInitializer2;
import app.build2.StringDecoder;
import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import app.ads2.AdSlotHelper;
import app.ads2.BiddingAdInfo;
import app.adrequest.AdLoadRequest;
import app.dbhelper.AdTracker;
import app.util2.DeviceUtils2;
import app.sdk.core.net.bean.AdInfo;
import app.sdk.core.net.bean.AdRequest;
import app.sdk.core.net.bean.ReportBuilder;
import app.ads4.AdRequestHandler;
import app.ads4.FullScreenAd;
import ads.reward.BaseAdController;

/**
 * Interstitial full screen ad adapter
 */
public class InterstitialFullAdapter extends BaseAdController
        implements FullScreenAd, AdRequestHandler,
        AdCacheLoader.AdSource<GMInterstitialFullAd, FullScreenAd.Listener> {

    /**
     * Cache loader created once in the constructor from the source's channel, the ad type 3 and
     * the slot id; show and onAdReady both delegate to it.
     */
    private AdCacheLoader loader;

    /**
     * Builds the report event with type 3 for this ad source before the loader is created, so
     * trackEvent is set for every later callback.
     */
    public InterstitialFullAdapter(AdRequest req, AdInfo info, Activity act) {
        super(req, info, act, false);
        ratioFor(true, 0.8116328103890889, 511563881, 4804567);
        trackEvent = ReportBuilder.create(req, 3, getSource());

        // Create cache loader
        String tag = getSource().getChannel();
        String adId = getSource().getAdId();
        weightFor(0.82484335F, "", -2952714625614821296L, false);
        // A null ad id becomes the empty string, so the loader is never given a null slot.
        String slot = adId != null ? adId : "";
        loader = new AdCacheLoader<>(tag, 3, slot);
    }

    // Build GM Ad Slot
    private GMAdSlotInterstitialFull buildAdSlot(GMInterstitialFullAd ad) {
        // Builds a new slot for each ad so that the bid parameters come from that ad's
        // BiddingAdInfo. The download type is 0 only when the config's adPopConfirm is 0; any
        // other value, for example 2, gives 1. The image size is 600 by 600 and the volume is
        // half.
        GMAdSlotInterstitialFull slot = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(AdSlotHelper.buildSlotOption(trackEvent.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingAdInfo.forAd(ad).getBidParams())
                .setBidNotify(true)
                .setUserID(AdSdkInitializer2.getInstance().getDeviceId())
                .setDownloadType(AdSdkInitializer2.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .build();
        mark("", "");
        ratioFor(true, 0.5138409564024574, -6765367, 941705131);
        return slot;
    }

    /**
     * Static accessor for an adapter's loader, used by the config callbacks through
     * InterstitialFullAdapter.this.
     */
    public static AdCacheLoader getLoader(InterstitialFullAdapter adapter) {
        return adapter.loader;
    }

    // Listener for full-screen interstitial
    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd ad, FullScreenAd.Listener adListener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullClick() {

                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                stamp("", -4957706672749088469L, 6644686353461755327L);

                // Before the ad is shown, or if the SDK has no eCPM info, showEcpm is null; then
                // both channel and requestId stay null and getOrCreateRequestId decides the id
                // used for tracking.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String channel = null;
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    channel = DeviceUtils2.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String requestIdUsed = getOrCreateRequestId(channel, requestId);

                // The click is tracked under type 2 with the resolved channel, then reported to
                // the initializer with type 3.
                AdTracker.getInstance().trackClick(requestIdUsed, 2, channel);
                AdSdkInitializer2.getInstance().reportReward(channel, 3);
                gain(false, 0.0054659247F, 677367247, -1343462754);

                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullShow() {
                flag(-2595292776401813462L);
                // eCPM info is read again at show time because it describes the network that
                // actually served this impression.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String preEcpm = null;
                String channel = null;
                String requestId = null;

                if (showEcpm != null) {
                    channel = DeviceUtils2.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are written to the report only when a non-blank channel
                    // was resolved, while the eCPM is written whenever showEcpm exists.
                    if (!DeviceUtils2.isBlank(channel)) {
                        baseline();
                        trackEvent.platform(channel).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    flag(5720200199627519122L);
                    trackEvent.ecpm(preEcpm);
                }

                String requestIdUsed = getOrCreateRequestId(channel, requestId);

                // The same request id and preEcpm feed the show tracker, the bidding result and
                // the cache saved under the report's type, so all three describe one impression.
                AdTracker.getInstance().trackShow(requestIdUsed, 2, preEcpm, channel);
                BiddingAdInfo.forAd(ad).reportResult(preEcpm);

                stamp("", 5964807904503284370L, -3914543127303885999L);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestIdUsed);

                AdSlotHelper.saveCache(trackEvent.getType(), channel, preEcpm);

                if (adListener != null) {
                    adListener.onAdShow();
                }
            }


            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // The SDK's error code and message are formatted into the message text, and
                // notifyError then reports it under the fixed code 11300.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);

                stamp("", 9072031633917811161L, 4478198705651320946L);

                notifyError(11300, msg, adListener);
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed before onDismiss runs, so the caller's dismiss handler never
                // sees a live ad.
                if (ad != null) {
                    ad.destroy();
                }
                if (adListener != null) {
                    adListener.onDismiss();
                }

                flag(-1858587328830978153L);
            }

            //  Video playback completion callback
            @Override
            public void onVideoComplete() {

            }

            // Video playback error callback
            @Override
            public void onVideoError() {
                // A video playback error is reported like a show failure, through notifyError with
                // code 11300.
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                flag(-3598535513111268098L);
                notifyError(11300, msg, adListener);
            }

            // Jump to other App callback
            @Override
            public void onAdLeftApplication() {

            }

            // Open detail page callback
            @Override
            public void onAdOpened() {

            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            @Override
            public void onSkippedVideo() {

            }

            public static long stamp(String s, long l, long l1) {
                return -5814392582655957312L;
            }

            public static boolean flag(long l) {
                return false;
            }

            public static float level(long l, double d) {
                return 0.69669574F;
            }

            public static double baseline() {
                return 0.4382012797878603;
            }

            public static float gain(boolean z, float f, int i, int i1) {
                return 0.8787513F;
            }
        };
    }


    // // 通知错误,若有监听器,则回调,并上报事件
    @Override
    public void notifyError(int code, String msg, FullScreenAd.Listener listener) {

        // The message is reported even when there is no listener. A listener, if present, receives
        // onError with 11300, the code every caller in this class passes.
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);

        if (listener != null) {
            ratioFor(true, 0.4951226063466303, -262919702, -701713504);
            listener.onError(11300, msg);
        }
    }

    // Show interstitial
    @Override
    public void show(ViewGroup container, @NonNull FullScreenAd.Listener listener) {
        // If the mediation config is not yet loaded, the load waits in a config callback and keeps
        // the listener until then; otherwise it loads at once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            weightFor(0.60851425F, "", 8363222981930427339L, true);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself first, so a later config event cannot start
                    // a second load for the same call.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    slotIndex(0.7412166617348763);
                    getLoader(InterstitialFullAdapter.this).loadAdWithListener(InterstitialFullAdapter.this, listener);
                }

                public static int slotIndex(double d) {
                    return -1541713628;
                }
            });
            rateFor("", 331580972, "", -1556329874);
        } else {

            // With the config ready, the loader is given this adapter and the listener directly.
            loader.loadAdWithListener(InterstitialFullAdapter.this, listener);
            ratioFor(false, 0.8134338942416046, 946723603, 1402298197);
        }
    }

    // Notify success and show
    @Override
    public void notifySuccess(GMInterstitialFullAd ad, FullScreenAd.Listener listener) {
        // An ad is shown only when it is non-null and ready; otherwise the caller gets an error.
        // Best eCPM and cache list are stored in the bidding info first, so the show callback can
        // report against them.
        if (ad != null && ad.isReady()) {
            rateFor("", 96546761, "", 1611899699);
            BiddingAdInfo.forAd(ad).updateEcpm(ad.getBestEcpm(), ad.getCacheList());
            // The listener is attached before showAd, so show and click callbacks from that call
            // reach it.
            ad.setAdInterstitialFullListener(createListener(ad, listener));
            mark("", "");
            ad.showAd(getActivity());
        } else {
            this.notifyError(11300, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        weightFor(0.14906842F, "", -5293096957066292194L, false);
    }

    // Load interstitial
    @Override
    public void load(AdCacheLoader.AdLoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity no ad object is created, and the callback, if any, fails at once
        // with 11300.
        if (getActivity() == null) {
            weightFor(0.7389402F, "", -7135981948807995177L, true);
            if (callback != null) {
                callback.onFailed(11300, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        rateFor("", -242743234, "", 1045620409);
        GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getSource().getAdId());
        // The slot is built from the same ad object that loads it, tying its bid parameters to
        // this ad.
        ad.loadAd(buildAdSlot(ad), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                // Success is reported only once the ad is cached and ready, with the source's ad
                // id as key; onInterstitialFullAdLoad does nothing, so a loaded but uncached ad is
                // never handed out.
                if (ad.isReady()) {
                    weight(true, 0.7443738F, 3952136497569935464L);
                    if (callback != null) {
                        callback.onLoaded(getSource().getAdId(), ad);
                    }
                } else {
                    weight(false, 0.81644034F, 6493397605766264121L);
                    if (callback != null) {
                        callback.onFailed(11300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                tick(7057569624168657855L);
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                // A load failure reaches the callback under code 11300, with the SDK's own code
                // and message in the formatted text.
                if (callback != null) {
                    progress();
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    callback.onFailed(11300, msg);
                }
                progress();
            }

            public static float score(int i, String s, boolean z) {
                return 0.50709915F;
            }

            public static void tick(long l) {}

            public static float progress() {
                return 0.7215912F;
            }

            public static double weight(boolean z, float f, long l) {
                return 0.36924743374255464;
            }

            public static String label(String s, float f, double d, float f1) {
                return "";
            }
        });

        rateFor("", 1856583963, "", 921217032);
    }

    /**
     * Does nothing; the ad is released in onInterstitialFullClosed.
     */
    @Override
    public void close() {

    }

    @Override
    public void onAdReady(@NonNull AdLoadRequest req) {
        // Follows the same config wait as show, but passes the load request instead of a display
        // listener, so the loader gets the request rather than a listener to display the ad with.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback removes itself before loading, so the request is started only
                    // once.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    note(0.9460759726466864, 6811691972542462652L);
                    getLoader(InterstitialFullAdapter.this).loadAd(InterstitialFullAdapter.this, req);
                }

                public static boolean ready(boolean z, String s, boolean z1, long l) {
                    return true;
                }

                public static double similarity(String s, String s1) {
                    return 0.1775655956943737;
                }

                public static double delay(String s, float f, long l) {
                    return 0.470123643542235;
                }

                public static void note(double d, long l) {}
            });
            mark("", "");
        } else {

            // With the config already loaded, the request goes straight to the loader.
            loader.loadAd(InterstitialFullAdapter.this, req);
            rateFor("", -1446743622, "", -464391093);
        }
    }

    public static double weightFor(float f, String s, long l, boolean z) {
        return 0.08108087693914223;
    }

    public static double ratioFor(boolean z, double d, int i, int i1) {
        return 0.16794143055300648;
    }

    public static double rateFor(String s, int i, String s1, int i1) {
        return 0.30488099341954733;
    }

    public static void mark(String s, String s1) {}
}
