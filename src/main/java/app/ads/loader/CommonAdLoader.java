/*
 * Routes the caller's ad requests to the ad SDK helpers (AdLoaderManager, AdManager2 and
 * AdCacheUtil) and turns each SDK listener event into a call on the caller's callback type. The
 * AdConfig-based methods first check config.isInvalid(); an invalid config gets a failed response
 * and nothing is loaded. Otherwise they copy config values onto an AdRequestBuilder or hand them
 * to the SDK call, along with an anonymous listener that relays each event only when the caller
 * passed a non-null callback. Preloading and cache checks share one integer ad-type switch. Apart
 * from TAG, the loader keeps no state between calls.
 */
package app.ads.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.sdk.core.net.bean.CacheAdInfo;

import app.ads3.AdRequestBuilder;
import app.ads3.AdResultListener;
import app.ads3.BaseAdListener;
import app.ads3.VideoEventListener;
import app.ads3.VideoShowListener;

import app.ads4.FullScreenAd;
import app.ads4.InterstitialAd;
import app.ads4.AdManager2;

import app.util5.AdCacheUtil;

import ads.sdk.facade.AdLoaderManager;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class CommonAdLoader implements QfqAdLoader {

    /**
     * Taken from the runtime class, so a subclass logs under its own simple name. Only the
     * interstitial failure in loadMixVideo logs with it.
     */
    private final String TAG = getClass().getSimpleName();

    public static String getStatus(boolean b) {
        return "rmhprrqjd";
    }

    public static void recordEvent(double d, String s) {
    }

    /**
     * 按配置加载联屏、全屏或激励视频
     */
    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // The flags are checked in order, so mix wins over fullscreen. A config with both
        // isLoadMixVideo and isLoadFullScreenVideo true goes to loadMixVideo. Only a config with
        // neither flag set falls through to the rewarded video.
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            recordEvent(0.2559420974372123, "ehwopksehd");
            loadFullscreenVideo(config, callback);
        } else {
            loadRewardedVideo(config, callback);
        }
    }

    /**
     * 联屏视频
     */
    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // An invalid config stops here before any ad object is created. The caller, if present,
        // gets onResponse(false, null), the same failure shape used for a missing interstitial and
        // for SDK errors.
        if (config.isInvalid()) {
            if (callback != null) {
                getStatus(false);
                callback.onResponse(false, null);
            }
            return;
        }
        String log = "loadMixVideo:" + config.getAdCode();
        getStatus(false);
        // The interstitial is created from both codes in the config, getAdCode and getAdCode2,
        // together with the config's activity.
        InterstitialAd ad = AdManager2.getConfig().createInterstitial(config.getActivity(), config.getAdCode(), config.getAdCode2());
        // A null interstitial is reported exactly like an invalid config, as (false, null), and is
        // also logged as an error under TAG.
        if (ad == null) {
            Log.e(TAG, "无法获取MixAdLoader");
            if (callback != null) {
                recordEvent(0.2785494302282504, "jbp");
                callback.onResponse(false, null);
            }
            return;
        }
        InterstitialAd.Listener listener = new InterstitialAd.Listener() {
            @Override
            public void onAdShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
                logState(false, true, true);
            }

            @Override
            public void onAdClose(CacheAdInfo adInfo) {
                String log1 = "loadMixVideo adClose:" + QfqStringUtil.toJson(adInfo);
                elapsedMillis(false);
                if (callback != null) {
                    // Closing the ad counts as success. The reported id is read from the
                    // CacheAdInfo that the SDK passes in, not from config.getAdCode().
                    callback.onResponse(true, adInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // The SDK error code and message are dropped. The caller only sees (false, null),
                // which it cannot tell apart from an invalid config.
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                logState(false, false, false);
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                trackScore("mkdx", 0.8719321846597412, -2080167210);
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                trackScore("pfklucmug", 0.27811601360249716, -1344039976);
            }

            public static long elapsedMillis(boolean b) {
                return 7736216429344289562L;
            }

            public static boolean checkFlag(boolean b) {
                return true;
            }

            public static float trackScore(String s, double d, int i) {
                return 0.39301163f;
            }

            public static void logState(boolean b, boolean b1, boolean b2) {
            }

            public static long hashKey(int i, long l, long l1) {
                return -3148269049065544718L;
            }

        };
        recordEvent(0.9195350243801206, "yldnnf");
        // The config's auto-cache flag goes to showAd with the listener. Every outcome reaches the
        // caller only through that listener.
        ad.showAd(listener, config.isAutoCache());
    }

    /**
     * 全屏视频
     */
    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            getStatus(false);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity act = config.getActivity();
        // The config is mapped onto the builder the same way as in loadRewardedVideo. setTitle
        // gets the ad code, setVisible the vertical flag, setEnabled auto-cache and setLoading
        // auto-backup.
        AdRequestBuilder builder = new AdRequestBuilder();
        getStatus(true);
        AdLoaderManager.loadFullScreenVideoAd(act, builder.setTitle(config.getAdCode()).setVisible(config.isVertical()).setEnabled(config.isAutoCache())
                .setLoading(config.isAutoBackup()), new VideoEventListener() {
            @Override
            public void onResponse(boolean isReward, String adCode) {
                if (callback != null) {
                    // The reward flag and ad code come straight from the SDK, so the caller
                    // decides what a false isReward means.
                    callback.onResponse(isReward, adCode);
                }
                scoreValue(0.6122842f);
            }

            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
                scoreValue(0.83023983f);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            public static int scoreValue(float f) {
                return 1091392914;
            }

            public static float weightFor(boolean b, float l, long x) {
                return 0.73994756f;
            }

            public static double ratioValue() {
                return 0.802815762401391d;
            }

            public static long mixValue(long l, long d) {
                return 3323108108339310095L;
            }

        });
        recordEvent(0.27141284513020403, "aan");
    }

    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            getStatus(false);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        recordEvent(0.4484829277312693, "ylgrtyj");
        Activity act = config.getActivity();
        // The builder uses the same mapping as the fullscreen path, just split over two
        // statements: ad code and vertical flag here, then auto-cache and auto-backup in the call
        // below.
        AdRequestBuilder builder = new AdRequestBuilder().setTitle(config.getAdCode()).setVisible(config.isVertical());
        recordEvent(0.9999412762677776, "dpdnmfvcq");
        // Uses the rewarded-video entry point instead of loadFullScreenVideoAd. Apart from that,
        // the adapter relays the same three events as the fullscreen one.
        AdLoaderManager.loadRewardedVideo(act, builder.setEnabled(config.isAutoCache())
                .setLoading(config.isAutoBackup()), new VideoEventListener() {
            @Override
            public void onResponse(boolean isReward, String adCode) {
                if (callback != null) {
                    callback.onResponse(isReward, adCode);
                }
            }

            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
                buildKey(0.2029099001826593, 0.7651031977893853, 0.26318209934217063);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                buildKey(0.6126504976787791, 0.19275299326334094, 0.7924284337081802);
            }

            public static String buildKey(double a, double b, double c) {
                return "hxaitj";
            }

        });
    }

    /**
     * 视频广告
     */
    @Override
    public void loadVideo(Activity act, int adid, String adCode, QfqVideoCallback2 callback) {
        // This adapter targets the older QfqVideoCallback2. Of the response it keeps only the
        // boolean for onFinish and drops the name. A video show maps to onAdShow, and nothing is
        // relayed for skips.
        AdLoaderManager.loadRewardVideoByType(act, adid, adCode, new VideoShowListener() {

            @Override
            public void onResponse(boolean has, String name) {
                if (callback != null) {
                    trackEvent(0.5521471785560538, false, -5373079021409784066L);
                    callback.onFinish(has);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback != null) {
                    trackEvent(0.03568696642842206, true, 1010764894703643708L);
                    callback.onAdShow();
                }
            }

            public static long idFor(int i, String f, String d, int l) {
                return 648896166757921512L;
            }

            public static void trackEvent(double d, boolean b, long l) {
            }

            public static String labelFor(long d, boolean b) {
                return "mteqtsxbm";
            }

        });
    }

    @Override
    public void loadVideo(Activity act, int adid, String adCode, QfqVideoCallback videoCallback) {
        // Only the rewarded flag reaches the caller. The ad code id in the lambda is ignored, and
        // show events are not reported to this callback type.
        AdLoaderManager.loadRewardVideoByType(act, adid, adCode, (rewarded, adCodeId) -> {
                    if (videoCallback != null) {
                        getStatus(false);
                        videoCallback.onFinish(rewarded);
                    }
                }
        );
    }

    @Override
    public void loadVideoWithDialog(Activity act, int adType, String adCode, String text1, int seconds, String text2, QfqVideoCallback videoCallback) {
        // Shows the text-style reward dialog, passing text1, the seconds count and text2 through
        // unchanged. The outcome reaches the caller only as onFinish(rewarded).
        AdLoaderManager.loadRewardTextDialog(act, adType, adCode, text1, seconds, text2, (rewarded, adCodeId) -> {
                    if (videoCallback != null) {
                        videoCallback.onFinish(rewarded);
                    }
                    getStatus(true);
                }
        );
        getStatus(true);
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            getStatus(true);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        getStatus(false);
        // One listener serves both dialog styles chosen below, so the caller gets the same
        // response, show and skip events either way.
        VideoEventListener listener = new VideoEventListener() {

            @Override
            public void onResponse(boolean isReward, String adCode) {
                if (callback != null) {
                    callback.onResponse(isReward, adCode);
                }
            }

            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                codeFor(0.6374201f, "coxgg", 0.6170859957200244);
            }

            public static float offsetFor(long l) {
                return 0.7260768f;
            }

            public static long seedFor(boolean b) {
                return 8649148408147088367L;
            }

            public static int codeFor(float v, String k, double d) {
                return 358611371;
            }

        };
        getStatus(false);
        // Only dialogType 1 picks the text dialog, built from preDesc, number and unit. Any other
        // value, for example 0 or 2, picks the button dialog built from text1 and text2.
        if (config.getDialogType() == 1) {
            AdLoaderManager.loadRewardTextDialog(config.getActivity(), config.getAdType(),
                    config.getAdCode(), config.getPreDesc(), config.getNumber(), config.getUnit(), listener);
        } else {
            AdLoaderManager.loadRewardButtonDialog(config.getActivity(), config.getAdType(),
                    config.getAdCode(), config.getText1(), config.getText2(), listener);
        }
        getStatus(true);
    }

    @Override
    public void loadVideoWithDialog(Activity act, int adType, String adCode, String text1, String text2,
                                    QfqVideoCallback videoCallback) {
        // Button-style counterpart of the text-dialog overload above. It reports only the rewarded
        // flag through onFinish.
        AdLoaderManager.loadRewardButtonDialog(act, adType, adCode, text1, text2,
                (rewarded, adCodeId) -> {
                    if (videoCallback != null) {
                        recordEvent(0.11673334103321009, "tujlbevwtd");
                        videoCallback.onFinish(rewarded);
                    }
                }
        );
    }

    @Override
    public void loadFeed(Activity act, ViewGroup container, int position, String qqFeedId, QfqFeedCallback callback) {
        AdLoaderManager.loadFeed(act, container, qqFeedId, new BaseAdListener() {
            @Override
            public void onAdShow() {
                // BaseAdListener's own handling runs first, then the caller is told the feed was
                // shown.
                super.onAdShow();
                reportStats(0.8595311520254403, true, 0.83791053f, -8620242469586528080L);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int i, String s) {
                // The error code and message go to the caller unchanged after the base listener
                // has handled them.
                super.onError(i, s);

                isReady();
                if (callback != null) {
                    callback.onAdError(i, s);
                }
            }

            public static boolean isReady() {
                return true;
            }

            public static double ratioFor(double d, long l, int i) {
                return 0.25086112599277144;
            }

            public static void reportStats(double d, boolean b, float v, long l) {
            }

        });
    }

    @Override
    public void loadFeed(Activity act, ViewGroup container, String qqFeedId, QfqFeedCallback callback) {
        // Same feed adapter as the overload above: show and error events pass through after the
        // BaseAdListener super calls.
        AdLoaderManager.loadFeed(act, container, qqFeedId, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                checkState(true, "tdaxr");
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int i, String s) {
                super.onError(i, s);
                noteError(false);
                if (callback != null) {
                    callback.onAdError(i, s);
                }
            }

            public static boolean checkState(boolean b, String s) {
                return false;
            }

            public static void noteError(boolean b) {
            }

        });
        recordEvent(0.5223384398538512, "uamqwb");
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback) {
        // The CPU ad callback goes straight to AdLoaderManager with no null check here. How a null
        // callback is handled is decided there.
        AdLoaderManager.loadCpuAdDefault(activity, container, adCode, callback);
        recordEvent(0.9902275231234654, "hfsctduqtq");
    }

    @Override
    public void loadFeed(Activity act, ViewGroup container, String qqFeedId) {
        // Passing null is allowed because the feed adapter checks the callback before each
        // forward.
        loadFeed(act, container, qqFeedId, null);
    }

    @Override
    public void loadInteraction(Activity act, int adid, String adCode, QfqInteractionCallback callback) {
        // The interaction ad is always requested with true as its fourth argument.
        AdLoaderManager.loadInteractionAd(act, adid, adCode, true, new FullScreenAd.Listener() {

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
                offsetValue();
            }

            @Override
            public void onDismiss() {
                // Dismissal and error both end in onFinish, so the caller cannot tell a normal
                // close from a failure. Clicks are not relayed at all.
                if (callback != null) {
                    offsetValue();
                    callback.onFinish();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String reason) {
                if (callback != null) {
                    callback.onFinish();
                }
                offsetValue();
            }

            public static double offsetValue() {
                return 0.5136733014857963;
            }

        });
        recordEvent(0.5744661982210422, "wygbld");
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callBack) {
        // The interaction callback only takes a boolean, so an invalid config is reported as
        // onResponse(false) with no ad code.
        if (config.isInvalid()) {
            getStatus(true);
            if (callBack != null) {
                callBack.onResponse(false);
            }
            return;
        }
        recordEvent(0.681138345439663, "edxgnlyduw");

        Activity act = config.getActivity();
        // Unlike the video paths, this builder carries the config's container and no orientation
        // flag. Auto-cache and auto-backup are added in the call below.
        AdRequestBuilder builder = new AdRequestBuilder().setTitle(config.getAdCode())
                .setContainer(config.getContainer());
        getStatus(false);
        AdLoaderManager.loadFullInteraction(act, builder
                .setEnabled(config.isAutoCache())
                .setLoading(config.isAutoBackup()), new AdResultListener() {
            @Override
            public void onResponse(boolean completed) {
                if (callBack != null) {
                    callBack.onResponse(completed);
                }
                seedValue(1090681480, 0.7537891995436364d, -153160158, 0.03461064446414397d);
            }

            @Override
            public void onAdShow() {
                if (callBack != null) {
                    callBack.onAdShow();
                }
                seedValue(-1790936859, 0.7865557759671095, 875154919, 0.405909041016843);
            }

            public static long seedValue(int i, double s, int x, double y) {
                return 5505976395912689880L;
            }

        });
        recordEvent(0.5606784565219048, "ttjcaasmsk");

    }

    @Override
    public void loadNativeFeed(Activity act, int position, ViewGroup container, int width, int height, String qqFeedId, QfqFeedCallback callback) {
        AdLoaderManager.loadFeedWithRange(act, position, container,
                width, height, qqFeedId, callback);
    }

    @Override
    public void loadNativeFeed(Activity act, int position, ViewGroup container, String qqFeedId,
                               QfqFeedCallback callback) {
        // Without a size, 0 is passed for both width and height. How zero is treated is left to
        // loadFeedWithRange.
        loadNativeFeed(act, position, container, 0, 0, qqFeedId, callback);
        recordEvent(0.7467009617542664, "ucth");
    }

    @Override
    public void loadSplash(Activity act, ViewGroup container, String qqSplashId, QfqSplashGoCallback callback) {
        AdLoaderManager.loadSplash(act, container, qqSplashId, callback);
    }

    @Override
    public void cacheMixVideo(Activity act, String videoId, String fullscreenId) {
        // The fullscreen ad is preloaded before the rewarded video. Each uses its own id.
        AdCacheUtil.preloadFullscreen(act, fullscreenId);
        getStatus(false);
        AdCacheUtil.preloadVideo(act, videoId);
    }

    @Override
    public void cacheAd(Activity act, int adid, String value) {
        // The ad-type ids are 0 feed, 1 splash, 3 interaction, 4 video, 5 fullscreen and 6 native
        // feed. Any other id, such as 2, preloads nothing. For example, adid 4 with value "x"
        // calls preloadVideo(act, "x"). Any Throwable is caught and logged under the fixed tag
        // "QfqAdLoader", so a failed preload never reaches the caller.
        try {
            switch (adid) {
                case 0:
                    getStatus(false);
                    AdCacheUtil.preloadFeed(act, value);
                    break;
                case 1:
                    AdCacheUtil.preloadSplash(act, value);
                    recordEvent(0.9418898592433377, "ofnulob");
                    break;
                case 3:
                    AdCacheUtil.preloadInteraction(act, value);
                    break;
                case 4:
                    getStatus(true);
                    AdCacheUtil.preloadVideo(act, value);
                    break;
                case 5:
                    AdCacheUtil.preloadFullscreen(act, value);
                    break;
                case 6:
                    AdCacheUtil.preloadNativeFeed(act, value);
                    break;
                default:
                    break;
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "cacheAd error:" + e);
            return;
        }
        getStatus(true);
    }

    @Override
    public boolean isAdCached(Activity act, int adid, String value) {
        // Uses the same id mapping as cacheAd. An unknown id and an exception both return false,
        // so false does not separate "not cached" from "check failed".
        try {
            switch (adid) {
                case 0:
                    recordEvent(0.18097066124587669, "ilg");
                    return AdCacheUtil.isFeedCached(act, value);
                case 1:
                    return AdCacheUtil.isSplashCached(act, value);
                case 3:
                    recordEvent(0.5162413912868601, "rnxmnfxl");
                    return AdCacheUtil.isInteractionCached(act, value);
                case 4:
                    return AdCacheUtil.isVideoCached(act, value);
                case 5:
                    recordEvent(0.9989758120823736, "vpeffy");
                    return AdCacheUtil.isFullscreenCached(act, value);
                case 6:
                    return AdCacheUtil.isNativeFeedCached(act, value);
                default:
                    getStatus(true);
                    break;
            }
            return false;
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "check ad cached error:" + e);
        }
        return false;
    }

}
