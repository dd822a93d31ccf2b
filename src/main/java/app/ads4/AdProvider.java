package app.ads4;

import android.app.Activity;

import app.sdk.ad.core.model.AdSlot;

/**
 * Factory for each ad format. Most formats take an AdSlot. The interstitial takes a slot id and a
 * download URL instead.
 */
public interface AdProvider {

    FeedAd createFeed(AdSlot adRequest, Activity activity);

    VideoAd createDrawVideo(AdSlot adRequest, Activity activity);

    FullScreenAd createSplashFullScreen(AdSlot adRequest, Activity activity);

    FullScreenAd createFullScreen(AdSlot adRequest, Activity activity);

    InterstitialAd createInterstitial(Activity activity, String slotId, String downloadUrl);

    ExpressAd createInterstitialExpress(AdSlot adRequest, Activity activity);

    RewardVideoAd createRewardVideo(AdSlot adRequest, Activity activity);

    /**
     * A reward video built from explicit ids, passed alongside the AdSlot.
     */
    RewardVideoAd createRewardWithIds(AdSlot adRequest, String adEnabled, String slotId, Activity activity);

    VideoAd createVideo(AdSlot adRequest, Activity activity);

    BannerAd createNativeBanner(AdSlot adRequest, Activity activity);

    BannerAd createBannerAd(AdSlot adRequest, Activity activity);

    AdHolder createHolder(AdSlot adRequest, Activity activity);

    /**
     * Returns the event queue tied to this activity, not an ad.
     */
    PendingEventQueue getPreferences(Activity activity);

    ExpressAd createExpress(AdSlot adRequest, String slotId, Activity activity);

    /**
     * Set up the provider through this call before creating any ads.
     */
    void init(Activity activity, String old_value_vl, VideoAdListener.Callback callback);

    RewardAd createReward(AdSlot adRequest, Activity activity);
}
