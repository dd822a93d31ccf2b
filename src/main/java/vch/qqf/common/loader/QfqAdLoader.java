/*
 * The app implements this interface and hands it over through QfqSdkInfo.setQfqAdLoader. Its calls
 * fall into two families. The AdConfig-based calls report through IAdCallback. The Activity-based
 * calls take an ad type id and code, and report through the nested Qfq*Callback interfaces.
 * cacheAd and isAdCached let a caller fetch an ad ahead of time and check for it later, using the
 * same type id and value.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The app's ads as the library uses them (app.ads.loader.CommonAdLoader). Ad type ids of
 * cacheAd/isAdCached: 0 feed, 1 splash, 3 interaction, 4 video, 5 full screen, 6 native feed.
 */
public interface QfqAdLoader {

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    /**
     * QfqVideoCallback2 declares two methods, so it cannot be a lambda. A lambda passed to
     * loadVideo therefore always resolves to the QfqVideoCallback overload below. A bare null
     * callback is ambiguous between the two overloads and has to be cast.
     */
    void loadVideo(Activity act, int adid, String adCode, QfqVideoCallback2 callback);

    void loadVideo(Activity act, int adid, String adCode, QfqVideoCallback videoCallback);

    /**
     * This overload differs from the one two lines below only by the int seconds argument between
     * the two texts.
     */
    void loadVideoWithDialog(Activity act, int adType, String adCode, String text1, int seconds, String text2, QfqVideoCallback videoCallback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(Activity act, int adType, String adCode, String text1, String text2, QfqVideoCallback videoCallback);

    void loadFeed(Activity act, ViewGroup container, int position, String qqFeedId, QfqFeedCallback callback);

    void loadFeed(Activity act, ViewGroup container, String qqFeedId, QfqFeedCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    /**
     * This variant takes no callback, so the caller learns neither of the feed being shown nor of
     * an error.
     */
    void loadFeed(Activity act, ViewGroup container, String qqFeedId);

    void loadInteraction(Activity act, int adid, String adCode, QfqInteractionCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callBack);

    void loadNativeFeed(Activity act, int position, ViewGroup container, int width, int height, String qqFeedId, QfqFeedCallback callback);

    void loadNativeFeed(Activity act, int position, ViewGroup container, String qqFeedId, QfqFeedCallback callback);

    void loadSplash(Activity act, ViewGroup container, String qqSplashId, QfqSplashGoCallback callback);

    void cacheMixVideo(Activity act, String videoId, String fullscreenId);

    void cacheAd(Activity act, int adid, String value);

    boolean isAdCached(Activity act, int adid, String value);

    /**
     * It has a single method, so callers can pass a lambda.
     */
    interface QfqVideoCallback {
        void onFinish(boolean rewarded);
    }

    interface QfqVideoCallback2 {
        void onFinish(boolean rewarded);

        void onAdShow();
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    /**
     * An implementer must define both onAdShow overloads, the plain one inherited from
     * QfqFeedCallback and the generic one declared here. Either one can be passed where a
     * QfqFeedCallback is expected.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        /** the shown ad object, after the plain onAdShow() */
        <T> void onAdShow(T ad);

        void onDislike();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        /** closed or failed */
        void onFinish();
    }

    interface QfqSplashGoCallback {
        void onError();

        void onClose();

        void onClick();
    }
}
