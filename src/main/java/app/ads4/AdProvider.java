/*
 * Factory with one create method per ad format used by the app. Most of them take the
 * network-layer AdRequest, which is app.sdk.core.net.bean.AdRequest and not the builder class of
 * this package, plus the hosting Activity, and return an interface that the caller then loads or
 * shows. Interstitial creation takes a slot id and download url instead of a request.
 */
package app.ads4;

import android.app.Activity;

import app.sdk.core.net.bean.AdRequest;

public interface AdProvider {

    FeedAd createFeed(AdRequest adRequest, Activity activity);

    VideoAd createDrawVideo(AdRequest adRequest, Activity activity);

    FullScreenAd createSplashFullScreen(AdRequest adRequest, Activity activity);

    FullScreenAd createFullScreen(AdRequest adRequest, Activity activity);

    InterstitialAd createInterstitial(Activity activity, String slotId, String downloadUrl);

    ExpressAd createInterstitialExpress(AdRequest adRequest, Activity activity);

    RewardVideoAd createRewardVideo(AdRequest adRequest, Activity activity);

    RewardVideoAd createRewardWithIds(AdRequest adRequest, String adEnabled, String slotId, Activity activity);

    VideoAd createVideo(AdRequest adRequest, Activity activity);

    BannerAd createNativeBanner(AdRequest adRequest, Activity activity);

    BannerAd createBannerAd(AdRequest adRequest, Activity activity);

    AdHolder createHolder(AdRequest adRequest, Activity activity);

    /**
     * Returns the PendingEventQueue associated with the activity rather than a preference value.
     */
    PendingEventQueue getPreferences(Activity activity);

    ExpressAd createExpress(AdRequest adRequest, String slotId, Activity activity);

    /**
     * Set-up entry point that reports back through a VideoAdListener rather than returning a
     * value.
     */
    void init(Activity activity, String old_value_vl, VideoAdListener callback);

    RewardAd createReward(AdRequest adRequest, Activity activity);
}
