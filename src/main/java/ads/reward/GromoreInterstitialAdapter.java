/*
 * Wraps the mediation SDK's full-screen interstitial ad so it can be loaded through an
 * AdCacheLoader, shown, and reported on. The caller starts with showIn or onAdReady, which wait
 * for the mediation config if it is not loaded yet and then pass the request to the shared loader.
 * load builds a slot and answers its callback once the ad is cached and ready. notifySuccess takes
 * a loaded ad and shows it with a listener that reports shows and clicks to the trackers.
 * notifyError destroys any held ad and reports failure to the caller's AdHolder.Callback.
 */
package ads.reward;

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

import app.sdk.core.net.bean.AdInfo;
import app.sdk.core.net.bean.AdRequest;
import app.sdk.core.net.bean.ReportBuilder;

import app.dbhelper.AdTracker;
import app.util2.DeviceUtils2;
import app.ads2.AdSlotHelper;
import app.ads2.BiddingAdInfo;
import adsdk.bootstrap.AdSdkInitializer2;
import app.ads4.AdHolder;
import app.ads4.AdRequestHandler;
import app.adrequest.AdLoadRequest;
import app.build2.StringDecoder;
import ads.AdCacheLoader;

/**
 * Acts as the ad source for its own loader, and as the holder the rest of the app calls to show
 * and request ads; the report builder trackEvent and the adInstance field come from
 * BaseAdController.
 */
public class GromoreInterstitialAdapter
        extends BaseAdController
        implements AdHolder, AdRequestHandler,
        AdCacheLoader.AdSource<GMInterstitialFullAd, AdHolder.Callback> {

    /**
     * Created once per adapter in the constructor, and used by showIn and onAdReady to run every
     * load through the cache.
     */
    private AdCacheLoader loader;

    /**
     * trackEvent and loader both use type 7, the same value later passed to reportReward on click,
     * so reports and cached ads for this adapter share one category.
     */
    public GromoreInterstitialAdapter(AdRequest request,
                                      AdInfo source, String codeId,
                                      Activity activity) {
        super(request, source, codeId, activity, true);
        recordValue("", -7487481408007582696L, 0.21652818354122905, "");
        this.trackEvent = ReportBuilder.create(request, 7, this.getSource());
        String channel = this.getSource().getChannel();
        String adId = this.getSource().getAdId();
        recordValue("", -6038145123578664433L, 0.36811751327442443, "");
        // A null ad id becomes an empty string, so the loader is never given a null key.
        this.loader = new AdCacheLoader<>(channel,
                7,
                adId != null ? adId : "");
    }

    /**
     * Merges fixed display settings (600x600 images, volume 0.5, orientation 1) with per-ad
     * bidding parameters, the device id as user id, and a download type taken from the ad config.
     * For example, getAdPopConfirm() returning 0 leaves downloadType at 0, while 2 or any other
     * value sets it to 1.
     */
    private GMAdSlotInterstitialFull buildSlot(GMInterstitialFullAd ad) {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        int downloadType = 0;
        trackEvent("", false, 0.7623791161522642);
        builder = builder
                .setGMAdSlotBaiduOption(AdSlotHelper.buildSlotOption(trackEvent.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1);
        // The decoded value is the key under which this ad's bidding parameters are attached to
        // the slot.
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        checkReady();
        builder = builder
                .setExtraObject(extraKey,
                        BiddingAdInfo.forAd(ad).getBidParams())
                .setBidNotify(true)
                .setUserID(AdSdkInitializer2.getInstance().getDeviceId());
        // Download confirmation pop-up is used unless the config disables it
        if (AdSdkInitializer2.getInstance().getAdConfig().getAdPopConfirm() == 0) {
            recordMetric(-6088015848844507612L, 0.26432204f, 605548144);
        } else {
            downloadType = 1;
        }
        // downloadType starts at 0 and changes only in the else branch, so the slot always gets 0
        // or 1.
        builder.setDownloadType(downloadType);
        return builder.build();
    }

    /**
     * This static accessor, like getLoader below it, lets the anonymous listener and config
     * callbacks reach the adapter's private state through GromoreInterstitialAdapter.this.
     */
    public static void clearAdStateOf(GromoreInterstitialAdapter adapter) {
        adapter.clearAdState();
    }

    public static AdCacheLoader getLoader(GromoreInterstitialAdapter adapter) {
        return adapter.loader;
    }

    /**
     * Destroys the ad held in the inherited adInstance field, if there is one; it runs on a
     * successful show and on every error path.
     */
    private void clearAdState() {
        if (adInstance != null) {
            recordMetric(6270422044797618244L, 0.48348063f, 723579622);
            adInstance.destroy();
        }
    }

    /**
     * Called as the loader's ad source. Without an Activity, no GMInterstitialFullAd can be built,
     * so the callback fails at once with 11600. Otherwise a new ad for the source's ad id is
     * loaded with a slot built for it. Success is reported only from onInterstitialFullCached,
     * never from onInterstitialFullAdLoad, so the callback waits until the ad content is cached.
     */
    @Override
    public void load(AdCacheLoader.AdLoadCallback<GMInterstitialFullAd> callback) {
        if (getActivity() == null) {
            recordMetric(9095417988976407809L, 0.557802f, -1611264664);
            if (callback != null) {
                callback.onFailed(11600,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        trackEvent("", true, 0.8695240887159502);
        final GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getSource().getAdId());
        ad.loadAd(buildSlot(ad), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError e) {
                if (callback != null) {
                    placeholderLong(0.6361192413816585);
                    // The failure message is formatted from the SDK error's code and message; like
                    // every failure in this class, it is reported as code 11600.
                    callback.onFailed(11600,
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), e.code, e.message));
                }
            }

            @Override
            public void onInterstitialFullCached() {
                // A cache event for an ad that is still not ready is treated as a load failure, so
                // callers only ever get ads that can be shown.
                if (ad.isReady()) {
                    if (callback != null) {
                        placeholderLong(0.7668030978240282);
                        callback.onLoaded(getSource().getAdId(), ad);
                    }
                } else {
                    if (callback != null) {
                        placeholderBoolean(0.931790043329675, true, -8163224701375902379L, 369546047);
                        callback.onFailed(11600,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                placeholderFlag();
            }

            public static long placeholderLong(double value) {
                return -5900454735420730111L;
            }

            public static double placeholderDouble() {
                return 0.8349779871252418;
            }

            public static boolean placeholderBoolean(double value, boolean flag, long number, int count) {
                return true;
            }

            public static boolean placeholderFlag() {
                return false;
            }

            public static float placeholderFloat(String first, String second) {
                return 0.09111893F;
            }

            @Override
            public void onInterstitialFullAdLoad() {
            }
        });
        trackEvent("", false, 0.856864657075785);
    }


    /**
     * Builds a listener for one display of fullAd, bound to the caller's callback; notifySuccess
     * attaches it just before showing.
     */
    private GMInterstitialFullAdListener createListener(
            final GMInterstitialFullAd fullAd,
            final AdHolder.Callback listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // Once the ad is on screen, any ad the adapter still holds in adInstance is
                // destroyed.
                clearAdStateOf(GromoreInterstitialAdapter.this);
                GMAdEcpmInfo showEcpm = fullAd.getShowEcpm();
                placeholderDouble("");
                String platform = null;
                String requestId = null;
                String ecpm = null;
                // If the SDK gives no eCPM info, platform, requestId and ecpm all stay null and
                // are passed on as null to the request-id helper, the tracker and the cache.
                if (showEcpm != null) {
                    platform = DeviceUtils2.resolveChannel(showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                    // The report builder is tagged with the network and its code id only when a
                    // non-blank platform name was resolved.
                    if (!DeviceUtils2.isBlank(platform)) {
                        trackEvent.platform(platform).codeId(showEcpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    placeholderDouble("");
                    ecpm = showEcpm.getPreEcpm();
                    trackEvent.ecpm(ecpm);
                }
                // One request id is resolved and reused for both the show tracker and
                // reportAction, so the two records line up.
                final String requestId0 = getOrCreateRequestId(platform, requestId);
                AdTracker.getInstance().trackShow(requestId0,
                        4, ecpm, platform);
                placeholderVoid("", "", 1007939591);
                BiddingAdInfo.forAd(fullAd).reportResult(ecpm);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "", requestId0);
                // Stores the winning platform and eCPM under this adapter's report type.
                AdSlotHelper.saveCache(trackEvent.getType(), platform, ecpm);
                placeholderVoid("", "", 2135783017);
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError e) {
                // A show failure goes through notifyError, which also destroys held ad state
                // before telling the caller.
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        e.code, e.message);
                placeholderDouble("");
                notifyError(11600, message, listener);
            }

            @Override
            public void onInterstitialFullClick() {
                // The click path reads the same eCPM info as the show path. It does not change the
                // report builder; it sends the click to AdTracker and to reportReward with type 7.
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                placeholderLong(0.77921563f, "", true);
                GMAdEcpmInfo showEcpm = fullAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (showEcpm != null) {
                    platform = DeviceUtils2.resolveChannel(showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                    requestId = showEcpm.getRequestId();
                }
                placeholderVoid("", "", -1894392230);
                String requestId0 = getOrCreateRequestId(platform, requestId);
                AdTracker.getInstance().trackClick(requestId0,
                        4, platform);
                AdSdkInitializer2.getInstance().reportReward(platform,
                        7);
                placeholderVoid("", "", 1901063353);
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onInterstitialFullClosed() {
                // fullAd is destroyed before onDismiss, so the caller never gets back an ad that
                // can still be used. It is non-null whenever the listener comes from
                // notifySuccess, which rejects null ads.
                if (fullAd != null) fullAd.destroy();
                placeholderDouble("");
                if (listener != null) listener.onDismiss();
            }

            public static double placeholderDouble(String value) {
                return 0.950592942283755;
            }

            public static void placeholderVoid(String first, String second, int value) {
            }

            public static long placeholderLong(float value, String text, boolean flag) {
                return 7649918636405246468L;
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onVideoComplete() {
            }

            // A video error is handled like a show failure, but with a fixed decoded message
            // instead of the SDK error text.
            @Override
            public void onVideoError() {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                placeholderLong(0.17220747f, "", false);
                notifyError(11600, message, listener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem item) {
            }

            @Override
            public void onSkippedVideo() {
            }
        };
    }

    /**
     * Rejects a null or not-ready ad with 11600. Before showing, it records the ad's best eCPM and
     * cache list for bidding. The listener is set before showAd so that no show or click callback
     * is lost.
     */
    @Override
    public void notifySuccess(GMInterstitialFullAd ad, AdHolder.Callback listener) {
        if (ad == null || !ad.isReady()) {
            notifyError(11600,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }
        recordMetric(-6929834220763816855L, 0.91436017f, 1607223312);
        BiddingAdInfo.forAd(ad).updateEcpm(
                ad.getBestEcpm(), ad.getCacheList());
        ad.setAdInterstitialFullListener(createListener(ad, listener));
        ad.showAd(getActivity());
        recordValue("", 4005974866335657146L, 0.5968341927201408, "");
    }

    @Override
    public void showIn(ViewGroup viewGroup, @NonNull final AdHolder.Callback listener) {
        // When the mediation config is not loaded yet, a callback is registered to load later. The
        // early return stops a second, immediate load. When the config is already loaded, the
        // loader is called straight away.
        scheduleDestroy();
        trackEvent("", true, 0.6025994170975277);
        // The mediation config must be loaded before an ad can be requested
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself first, so a later config load does not start
                    // another ad load for this request.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    placeholderReady();
                    getLoader(GromoreInterstitialAdapter.this).loadAdWithListener(GromoreInterstitialAdapter.this, listener);
                }

                public static boolean placeholderReady() {
                    return true;
                }

                public static boolean placeholderDone() {
                    return true;
                }
            });
            recordValue("", -9044614369927336797L, 0.031021907877905486, "");
            return;
        }
        loader.loadAdWithListener(this, listener);
        trackEvent("", false, 0.6611902481956031);
    }

    /**
     * Follows the same config check as showIn, but asks the loader to load for a request through
     * loadAd instead of loading with a show listener.
     */
    @Override
    public void onAdReady(@NonNull AdLoadRequest request) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            recordValue("", 4093971854963558622L, 0.48554742476012824, "");
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // As in showIn, the callback removes itself before loading, so each request
                    // triggers at most one load.
                    getLoader(GromoreInterstitialAdapter.this).loadAd(GromoreInterstitialAdapter.this, request);
                    placeholderString(false, true, 0.6639768084889607, 0.5286348406430402);
                }

                public static String placeholderString(boolean first, boolean second, double value, double other) {
                    return "";
                }
            });
            recordMetric(-2156290502670341196L, 0.895735f, 282111918);
            return;
        }
        loader.loadAd(GromoreInterstitialAdapter.this, request);
        checkReady();
    }

    /**
     * Every caller in this class passes 11600. The listener receives 11600 with the message, the
     * source's channel and the code id, after held ad state is destroyed and the failure is
     * reported.
     */
    @Override
    public void notifyError(int errorCode, String message, AdHolder.Callback listener) {
        clearAdState();
        checkReady();
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            checkReady();
            listener.onFail(11600, message,
                    getSource().getChannel(), getCodeId());
        }
    }

    public static boolean trackEvent(String name, boolean flag, double value) {
        return true;
    }

    public static boolean checkReady() {
        return true;
    }

    public static int recordMetric(long id, float value, int count) {
        return -2095866843;
    }

    public static double recordValue(String name, long id, double value, String extra) {
        return 0.406855699358765;
    }

    @Override
    public void clear() {
    }
}
