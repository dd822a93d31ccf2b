package ads.reward;

import android.app.Activity;

import app.sdk.core.net.bean.AdRequest;

import app.ads2.AdLoaderFactory;
import app.ads4.AdHolder;
import app.ads4.AdManager2;
import app.ads4.AdProvider;
import app.ads4.BannerAd;
import app.ads4.ExpressAd;
import app.ads4.FeedAd;
import app.ads4.FullScreenAd;
import app.ads4.InterstitialAd;
import app.ads4.PendingEventQueue;
import app.ads4.RewardAd;
import app.ads4.RewardVideoAd;
import app.ads4.VideoAd;
import app.ads4.VideoAdListener;
import adsdk.bootstrap.AdSdkInitializer2;
import app.build2.StringDecoder;
import app.util2.DeviceUtils2;

/**
 * Provides a unified way to create and configure different types of ads.
 * This class initializes and manages ad components such as banners, full-screen ads, reward videos, and more.
 */
public class AdProviderImpl implements AdProvider {

    /**
     * Initializes the ad provider with the necessary parameters.
     *
     * @param activity    The activity context.
     * @param adUnitId    The unique identifier for the ad unit.
     * @param videoAdListener Callback for video ad interactions.
     */
    @Override
    public void init(Activity activity, String adUnitId, VideoAdListener videoAdListener) {
        if (DeviceUtils2.isBlank(adUnitId)){
            adUnitId = null;
        }

        String adCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        String userId = AdSdkInitializer2.getInstance().getSessionId();
        if (DeviceUtils2.isBlank(userId)) {
            userId = adCode;
        }

        AdRequest request = new AdRequest.Builder()
                .adCode(adUnitId)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        RewardVideoAd rewardVideoAd = AdManager2.getConfig().createRewardVideo(request, activity);
        if (rewardVideoAd == null) {
            videoAdListener.onVideoError();
            return;
        }

        rewardVideoAd.loadReward(new RewardVideoAd.Listener() {
            @Override
            public void onVideoLoaded(String source) {
                videoAdListener.onVideoClose();
            }

            @Override
            public void onVideoComplete(int state, String adCode, String nonce, String message) {
                videoAdListener.onVideoError();
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdShow(String source) {
                videoAdListener.onVideoShow();
            }

            @Override
            public void onSkippedVideo() {
                videoAdListener.onVideoClose();
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onVideoError(int code, String message) {

            }
        });
    }

    /**
     * Creates a standard banner ad.
     *
     * @param request  The ad request object.
     * @param activity The activity context.
     *
     * @return An implementation of {@link BannerAd}.
     */
    @Override
    public BannerAd createBannerAd(AdRequest request, Activity activity) {
        return AdLoaderFactory.createLoader(request, activity);
    }

    /**
     * Creates a banner ad formatted for native layouts.
     *
     * @param request  The ad request object.
     * @param activity The activity context.
     *
     * @return An implementation of {@link BannerAd}.
     */
    @Override
    public BannerAd createNativeBanner(AdRequest request, Activity activity) {
        return AdLoaderFactory.createLoaderForAdCode(request, activity);
    }

    /**
     * Creates an expressive ad format.
     *
     * @param request  The ad request object.
     * @param placementId  The unique identifier for the placement.
     * @param activity The activity context.
     *
     * @return An implementation of {@link ExpressAd}.
     */
    @Override
    public ExpressAd createExpress(AdRequest request, String placementId, Activity activity) {
        request.setParam(1);
        return AdLoaderFactory.createFeedLoaderForSource(request, placementId, activity);
    }

    /**
     * Creates a full-screen ad.
     *
     * @param request  The ad request object.
     * @param activity The activity context.
     *
     * @return An implementation of {@link FullScreenAd}.
     */
    @Override
    public FullScreenAd createFullScreen(AdRequest request, Activity activity) {
        return AdLoaderFactory.createSplashLoader(request, activity);
    }

    /**
     * Creates a reward video ad.
     *
     * @param request  The ad request object.
     * @param activity The activity context.
     *
     * @return An implementation of {@link RewardVideoAd}.
     */
    @Override
    public RewardVideoAd createRewardVideo(AdRequest request, Activity activity) {
        return AdLoaderFactory.createRewardLoader(request, activity);
    }

    /**
     * Creates an ad holder instance.
     *
     * @param request  The ad request object.
     * @param activity The activity context.
     *
     * @return An implementation of {@link AdHolder}.
     */
    @Override
    public AdHolder createHolder(AdRequest request, Activity activity) {
        return AdLoaderFactory.createCustomLoader(request, activity);
    }

    /**
     * Creates a reward video ad using a specific source.
     *
     * @param request  The ad request object.
     * @param params  Value set as the request's error channel.
     * @param placementId  The unique identifier for the placement.
     * @param activity The activity context.
     *
     * @return An implementation of {@link RewardVideoAd}.
     */
    @Override
    public RewardVideoAd createRewardWithIds(AdRequest request, String params, String placementId, Activity activity) {
        request.setParam(1);
        request.setErrChannel(params);
        return AdLoaderFactory.createRewardLoaderForSource(request, placementId, activity);
    }

    /**
     * Creates an expressive interstitial ad.
     *
     * @param request  The ad request object.
     * @param activity The activity context.
     *
     * @return An implementation of {@link ExpressAd}.
     */
    @Override
    public ExpressAd createInterstitialExpress(AdRequest request, Activity activity) {
        return AdLoaderFactory.createFeedLoader(request, activity);
    }

    @Override
    public InterstitialAd createInterstitial(Activity activity, String placementId, String type) {
        return AdLoaderFactory.createProxyLoader(activity, placementId, type);
    }

    /**
     * Creates a feed-style video ad.
     *
     * @param request  The ad request object.
     * @param activity The activity context.
     *
     * @return An implementation of {@link VideoAd}.
     */
    @Override
    public VideoAd createVideo(AdRequest request, Activity activity) {
        return AdLoaderFactory.createNativeLoader(request, activity);
    }

    /**
     * Creates a draw-style video ad.
     *
     * @param request  The ad request object.
     * @param activity The activity context.
     *
     * @return An implementation of {@link VideoAd}.
     */
    @Override
    public VideoAd createDrawVideo(AdRequest request, Activity activity) {
        return AdLoaderFactory.createNativeLoaderForAdCode(request, activity);
    }

    /**
     * Creates a full-screen splash ad tied to a specific ad code.
     *
     * @param request  The ad request object.
     * @param activity The activity context.
     *
     * @return An implementation of {@link FullScreenAd}.
     */
    @Override
    public FullScreenAd createSplashFullScreen(AdRequest request, Activity activity) {
        return AdLoaderFactory.createSplashLoaderForAdCode(request, activity);
    }

    /**
     * Creates a generic reward ad.
     *
     * @param request  The ad request object.
     * @param activity The activity context.
     *
     * @return An implementation of {@link RewardAd}.
     */
    @Override
    public RewardAd createReward(AdRequest request, Activity activity) {
        return AdLoaderFactory.createSecondaryLoader(request, activity);
    }

    /**
     * Creates the {@link Preferences} instance for the given activity.
     *
     * @param activity The activity context.
     *
     * @return A {@link Preferences} instance.
     */
    @Override
    public PendingEventQueue getPreferences(Activity activity) {
        return AdLoaderFactory.createInitLoader(activity);
    }

    /**
     * Creates a {@link FeedAd} ad.
     *
     * @param request  The ad request object.
     * @param activity The activity context.
     *
     * @return An implementation of {@link FeedAd}.
     */
    @Override
    public FeedAd createFeed(AdRequest request, Activity activity) {
        return AdLoaderFactory.createBannerLoader(request, activity);
    }
}
