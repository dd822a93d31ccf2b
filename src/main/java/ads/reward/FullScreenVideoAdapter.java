/*
 * Wraps a full-screen video ad from the ByteDance open ad SDK behind the VideoAd interface.
 * loadVideo first checks that the SDK's ad manager exists, then takes a ready ad from AdLoader or
 * asks AdLoader to load one. Either way, bindAdListener attaches the interaction callbacks and
 * shows the ad on the UI thread. The callbacks report each event and forward it to the caller's
 * listener, release the shared adInstance on show, close or skip, and on close ask AdLoader to
 * load the next ad. playVideo delegates straight to loadVideo.
 */
package ads.reward;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.build2.StringDecoder;
import app.util2.AdLoader;
import app.callback.FullScreenCallback;
import adsdk.bootstrap.AdSdkInitializer2;

import app.sdk.core.net.bean.AdInfo;
import app.sdk.core.net.bean.AdRequest;
import app.sdk.core.net.bean.ReportBuilder;
import app.ads4.VideoAd;

public class FullScreenVideoAdapter extends BaseAdController implements VideoAd {

    /**
     * Holds the ad to show, set either from AdLoader's cache or by the load callback.
     * bindAdListener and its UI-thread runnable read it, so it must be non-null before
     * bindAdListener is called, and both load paths set it first.
     */
    private TTFullScreenVideoAd fullScreenAd;

    public FullScreenVideoAdapter(AdRequest req, AdInfo info, Activity act) {
        super(req, info, act, true);

        recordTiming(-1313292221171812904L, 0.7011947F, 0.022314608F);
    }

    private AdSlot buildAdSlot(AdRequest req, String codeId) {
        AdSlot.Builder b = new AdSlot.Builder();
        recordTiming(-7438876681697788864L, 0.3116777F, 0.41437495F);
        AdSlot.Builder slotBuilder = b.setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500.0F, 500.0F)
                .setSupportDeepLink(true);

        isSlotValid(0.8617525F, 286790249, 0.16836625F);
        AdSlot.Builder orientedBuilder = slotBuilder.setNativeAdType(8)
                .setOrientation(1);
        formatRatio(0.034915053730885104);
        return orientedBuilder.setUserID(req.getUserId())
                .build();
    }

    /**
     * Registers the interaction callbacks before posting the show call, so the callbacks are in
     * place by the time the ad starts showing.
     */
    private void bindAdListener(@NonNull VideoAd.Listener listener) {

        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdVideoBarClick() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                trackAction("", 0.5036711F, true);
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdShow() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                trackAction("", 0.58034647F, false);
                // onAdShow passes null where the interstitial adapter passes an eCPM string, so
                // listeners shared by both must accept a null value.
                listener.onAdShow(null);
                // adInstance is released on show, close and skip alike, so release can be reached
                // more than once for one ad; the null check covers an adapter that has no
                // instance.
                if (adInstance != null) {
                    adInstance.release();
                }
                // Reports against the current source's channel with type 5, the same ad type
                // number this class uses for ReportBuilder and AdLoader.
                reportReward(getSource().getChannel(), 5);
                trackAction("", 0.50119776F, false);
            }

            @Override
            public void onAdClose() {
                if (adInstance != null) {
                    adInstance.release();
                }
                trackAction("", 0.8283264F, true);
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Close reaches the caller as onVideoReady with no id, which is how this adapter
                // signals that the ad has finished.
                listener.onVideoReady(null);
                trackAction("", 0.77926517F, true);
                //关闭后预加载下一条
                AdLoader.getInstance().loadAd(adInfo, getSource(), 5, null);
            }

            @Override
            public void onSkippedVideo() {
                if (adInstance != null) {
                    adInstance.release();
                }
                trackAction("", 0.7877059F, true);
                reportSimple(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}), "");

                listener.onSkippedVideo();
                trackAction("", 0.4500575F, true);
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported; the caller's listener gets no call for it.
                reportSimple(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}), "");
                trackAction("", 0.8409822F, false);
            }

            public static float trackAction(String orderId, float cost, boolean forced) {
                return 0.44876075F;
            }
        });
        formatRatio(0.46058210273469335);

        // runOnUiThread runs the show at once when already on the main thread and posts it
        // otherwise, so bindAdListener works from both the direct cache path and the asynchronous
        // load callback.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                fullScreenAd.showFullScreenVideoAd(getActivity());
            }

            public static void clearPending() {
            }

            public static long measureCost(boolean isBackground, String pageName, String action) {
                return -5739314458720115521L;
            }
        });
        isEnabled();
    }

    @Override
    public void loadVideo(@NonNull VideoAd.Listener listener) {
        // Without the SDK's ad manager nothing can load, so the caller gets error 5200 straight
        // away and no ad is requested.
        if (AdSdkInitializer2.getInstance().getAdManager() == null) {
            sanitizeId("");
            listener.onError(5200,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        isEnabled();
        // A new report builder is made on each load call, so events from this attempt use the
        // current adInfo and source.
        trackEvent = ReportBuilder.create(adInfo, 5, getSource());

        // pollFullScreenAd returns a ready ad for this source or null; a returned ad is shown at
        // once, with no network load.
        fullScreenAd = AdLoader.getInstance().pollFullScreenAd(getSource());
        if (fullScreenAd != null) {
            recordTiming(7269688401528381042L, 0.40618908F, 0.6072391F);
            bindAdListener(listener);
        } else {
            formatRatio(0.3168853627834345);
            scheduleDestroy();
            // On a miss, scheduleDestroy runs before the asynchronous load, and the loaded ad then
            // goes through the same store-and-bind path as a cached one.
            AdLoader.getInstance().loadAd(adInfo, getSource(), 5, new FullScreenCallback() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd video) {
                    fullScreenAd = video;
                    logLoad("");
                    bindAdListener(listener);
                }

                @Override
                public void onError(int code, String message) {
                    // Whatever code the SDK reports, the caller always receives 5200 together with
                    // the SDK's message.
                    if (adInstance != null) {
                        logLoad("");
                        adInstance.release();
                    }
                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                    listener.onError(5200, message);
                    logLoad("");
                }

                public static int logLoad(String metric) {
                    return 561234334;
                }

            });
        }
        formatRatio(0.22471732938742406);
    }

    @Override
    public void playVideo(VideoAd.Listener listener, boolean isCached) {
        loadVideo(listener);
        isSlotValid(0.65155417F, 1922529605, 0.54677474F);
    }

    public static boolean isSlotValid(float adjustRate, int reportCount, float slotScore) {
        return false;
    }

    public static String formatRatio(double dimension) {
        return "";
    }

    public static int recordTiming(long startMs, float loadMs, float slotMs) {
        return 214516375;
    }

    public static String sanitizeId(String accountId) {
        return "";
    }

    public static boolean isEnabled() {
        return true;
    }

}
