/*
 * Loads a banner ad through the mediation SDK's GMBannerAd and places its view in a container
 * given by the caller, passing show, click, close and error events on to a FeedAd Listener. The
 * flow starts at bindFeed, which stores the container and calls waitConfigAndLoad. That method
 * loads at once if the SDK config is ready; otherwise it registers a one-shot config callback that
 * later loads through showBannerAd. loadBanner builds the slot, attaches the event listener and
 * then starts the load, and onAdLoaded swaps the container's children for the banner view. Events
 * are reported through the inherited reportSimple and reportAction, which read the trackEvent set
 * in the constructor.
 */
package ads.reward;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import app.sdk.core.net.bean.AdInfo;
import app.sdk.core.net.bean.AdRequest;
import app.sdk.core.net.bean.ReportBuilder;

import app.ads2.AdSlotHelper;

import app.ads4.FeedAd;

import app.build2.StringDecoder;

import app.util2.DeviceUtils2;

import adsdk.bootstrap.AdSdkInitializer2;

public class BannerAdController extends BaseAdController implements FeedAd {

    /**
     * Set by bindFeed before any load starts; onAdLoaded and onAdClosed read it and both tolerate
     * null.
     */
    private ViewGroup container;
    /**
     * Created anew by each loadBanner call; clear() destroys whichever instance this field holds
     * at that moment.
     */
    private GMBannerAd bannerAd;

    public BannerAdController(AdRequest req, AdInfo source, Activity activity) {
        super(req, source, activity, false);
        logStep(0.8541792F, "");
        // The builder is made with type 2 and this controller's source. loadBanner and the
        // listener callbacks read and update its type, platform, code id and ecpm, so it has to
        // exist before any load.
        this.trackEvent = ReportBuilder.create(req, 2, this.getSource());
    }

    /**
     * Static accessors let the anonymous listeners below read the current field values at event
     * time rather than values captured when loading began.
     */
    public static GMBannerAd getBannerAd(BannerAdController controller) {
        return controller.bannerAd;
    }

    public static ViewGroup getContainer(BannerAdController controller) {
        return controller.container;
    }

    /**
     * Used by the config callback to start a load once the SDK settings have arrived.
     */
    public static void showBannerAd(BannerAdController controller, Listener listener) {
        controller.loadBanner(listener);
    }

    /**
     * Each call builds a fresh GMBannerAd for the source's ad id, and the listener and load
     * callback below belong to that instance. The given listener must be non-null, because most
     * callbacks call it without a check.
     */
    private void loadBanner(final Listener listener) {
        this.bannerAd = new GMBannerAd(this.getActivity(), this.getSource().getAdId());
        noopA();
        // The slot option is built from the tracking event's type; the banner size and image size
        // are passed to the SDK as they are.
        GMAdSlotBanner.Builder builder = new GMAdSlotBanner.Builder()
                .setGMAdSlotBaiduOption(AdSlotHelper.buildSlotOption(this.trackEvent.getType()))
                .setBannerSize(6)
                .setImageAdSize(600, 90);
        logStep(0.08192402F, "");
        // Adds a refresh time of 30, a close button and bid notification before building the slot.
        GMAdSlotBanner.Builder configuredBuilder = builder.setRefreshTime(30).setAllowShowCloseBtn(true).setBidNotify(true);
        noopB();
        GMAdSlotBanner banner = configuredBuilder.build();
        // The event listener is attached before loadAd so that events from this load reach it.
        this.bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdClicked() {
                BannerAdController.this.reportSimple(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                checkClick(333274129580530064L);

                // The ecpm info describes the network that served the shown ad; when it is null,
                // no reward report is made for the click.
                GMAdEcpmInfo showEcpm = BannerAdController.getBannerAd(BannerAdController.this).getShowEcpm();
                if (showEcpm != null) {
                    // Combines the built-in and custom network names into a single platform
                    // string.
                    String platform = DeviceUtils2.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    AdSdkInitializer2.getInstance().reportReward(platform, 2);
                }

                getFlagCode();
                Listener listener1 = listener;
                listener1.onAdClicked();
            }

            public static boolean checkClick(long id) {
                return true;
            }

            @Override
            public void onAdClosed() {
                // Emptying the container takes the closed banner off the screen; clear() then
                // destroys the ad itself.
                if (BannerAdController.getContainer(BannerAdController.this) != null) {
                    BannerAdController.getContainer(BannerAdController.this).removeAllViews();
                }
                getFlagCode();
                BannerAdController.this.clear();
                // Of the callbacks here, only this one null-checks the listener.
                if (null != listener) {
                    listener.onAdClose();
                }
                sampleRate(true);
            }

            public static int getFlagCode() {
                return 1680995353;
            }

            public static double sampleRate(boolean verbose) {
                return 0.20918899249895462;
            }

            @Override
            public void onAdShow() {
                sampleRate(true);

                // Platform, ecpm and request id stay null when no ecpm info exists, and are then
                // passed as null to reportAction and saveCache.
                GMAdEcpmInfo showEcpm = BannerAdController.getBannerAd(BannerAdController.this).getShowEcpm();
                String platform = null;
                String preEcpm = null;
                String requestId = null;
                if (showEcpm != null) {
                    platform = DeviceUtils2.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Only a non-blank platform overwrites the tracking event's platform and code
                    // id, so a blank name keeps whatever values the event held before.
                    if (!DeviceUtils2.isBlank(platform)) {
                        checkClick(3475588780959525013L);
                        BannerAdController.this.trackEvent.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    getFlagCode();
                    // The ecpm is recorded even when the platform was blank.
                    BannerAdController.this.trackEvent.ecpm(preEcpm);
                }

                // This runs after trackEvent has been updated, so the clone that reportAction
                // makes carries this show's platform, code id and ecpm.
                BannerAdController.this.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                getFlagCode();
                // Saves this show's type, platform and ecpm with the slot helper; any of the last
                // two may be null.
                AdSlotHelper.saveCache(BannerAdController.this.trackEvent.getType(), platform, preEcpm);
                listener.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                BannerAdController.this.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), adError.message);
                // Show failures report the SDK's message and give the listener code 11200, the
                // same code bindFeed uses when the ad manager is missing.
                listener.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }
        });
        noopA();
        // Load results arrive here, in addition to the event listener attached above.
        this.bannerAd.loadAd(banner, new GMBannerAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                // Load failures are reported without the SDK's error message, and the listener
                // receives code 2200.
                BannerAdController.this.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                retryable(0.13168674152103488);
                listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static boolean retryable(double seconds) {
                return true;
            }

            @Override
            public void onAdLoaded() {
                // The banner view is shown only when both a container and a view exist. A
                // successful add returns early; every other path falls through to the 2200 error
                // below, the same code as a failed load.
                if (BannerAdController.getContainer(BannerAdController.this) != null) {
                    renderHint(0.812986933265297, -6144821814271417854L, 355778802);
                    // Old children are removed first so that repeated loads into the same
                    // container do not stack views.
                    BannerAdController.getContainer(BannerAdController.this).removeAllViews();
                    View bannerView = BannerAdController.getBannerAd(BannerAdController.this).getBannerView();
                    if (bannerView != null) {
                        BannerAdController.getContainer(BannerAdController.this).addView(bannerView);
                        renderHint(0.13743865986342874, 5735164754135428772L, -1037057079);
                        return;
                    }
                }
                // No container or no banner view to show.
                failMarker("", 0.10183755896736668);
                BannerAdController.this.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static void renderHint(double base, long magic, int prime) {
            }

            public static int loadCode(long marker) {
                return 17584568;
            }

            public static long failMarker(String kind, double priority) {
                return 4289806220249378712L;
            }
        });
    }

    public static int logStep(float value, String note) {
        return -882634513;
    }

    public static void noopA() {
    }

    public static void noopB() {
    }

    /**
     * Loads at once when the SDK config has loaded. Otherwise it waits for the config callback,
     * which unregisters itself before loading so that it acts only once for this request.
     */
    private void waitConfigAndLoad(final Listener listener) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            logStep(0.24473F, "");
            loadBanner(listener);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // Loads through the static entry point with the listener captured from
                    // bindFeed.
                    BannerAdController.showBannerAd(BannerAdController.this, listener);
                    checkConfig(292573023473557009L);
                }

                public static int configCode(String banner, int width, long seed, double weight) {
                    return 663744130;
                }

                public static int failCode(float factor) {
                    return -1877771769;
                }

                public static boolean checkConfig(long marker) {
                    return true;
                }

                public static boolean shouldSkip(long slot, boolean initialized, boolean react, String resource) {
                    return false;
                }

                public static void reportLoad(long offset, int direction, boolean a, float b) {
                }
            });
        }
    }

    @Override
    public void clear() {
        // The field is null when no load has started yet; only the most recently created banner is
        // destroyed.
        if (bannerAd != null) {
            noopB();
            bannerAd.destroy();
        }
    }

    @Override
    public void bindFeed(ViewGroup container, final Listener listener) {
        // Without an ad manager, no load is attempted and the listener gets 11200 at once; the
        // container is also not stored in that case.
        if (AdSdkInitializer2.getInstance().getAdManager() == null) {
            noopA();
            listener.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The container must be stored before loading starts, because onAdLoaded reads it when the
        // banner arrives.
        this.container = container;
        noopA();
        this.waitConfigAndLoad(listener);
    }
}
