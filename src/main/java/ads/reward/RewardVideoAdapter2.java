/*
 * Adapts a mediation SDK's rewarded video ad to the app's RewardVideoAd interface. showReward and
 * onAdReady wait until the mediation SDK's config has loaded, then give this adapter to an
 * AdCacheLoader as its ad source. load builds the ad slot and requests a GMRewardAd, and returns
 * it through the loader callback once it is cached. notifySuccess shows a ready ad with a listener
 * from createRewardListener, and notifyError reports failures. The tipsDialog field and the
 * inherited adInstance are shared by these paths.
 */
package ads.reward;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import app.sdk.core.net.bean.AdInfo;
import app.sdk.core.net.bean.AdRequest;
import app.sdk.core.net.bean.ReportBuilder;
import app.sdk.ads.config.model.ConfigModel;

import app.ads4.AdRequestHandler;
import app.ads4.RewardVideoAd;
import app.ads2.AdPluginLoader;
import app.ads2.BiddingAdInfo;
import app.ads2.AdSlotHelper;
import app.util2.AdSelector;
import app.util2.DeviceUtils2;
import app.util2.LoadingHelper;
import app.dbhelper.AdTracker;
import adsdk.bootstrap.AdSdkInitializer2;
import app.adrequest.AdLoadRequest;
import app.build2.StringDecoder;
import ads.AdCacheLoader;

public class RewardVideoAdapter2 extends BaseAdController
        implements RewardVideoAd, AdRequestHandler,
        AdCacheLoader.AdSource<GMRewardAd, RewardVideoAd.Listener> {

    /**
     * Stays null until notifySuccess creates it, which happens only when the config's template
     * flag matches. Every callback therefore checks it before use.
     */
    private LoadingHelper tipsDialog;
    /**
     * Built once in the constructor and reused for every load and show request on this adapter.
     */
    private AdCacheLoader loader;

    public RewardVideoAdapter2(AdRequest adRequest, AdInfo adInfo, String appId, Activity activity) {
        super(adRequest, adInfo, appId, activity, true);

        // The value 4 passed here is also passed to the loader, to reportReward and to
        // AdSelector.updateCounter below.
        this.trackEvent = ReportBuilder.create(adRequest, 4, getSource());
        String refCid = getSource().getChannel();
        String refAaId = getSource().getAdId();
        // A missing ad id becomes an empty string, so the loader never receives null for it. The
        // channel is passed unchanged.
        this.loader = new AdCacheLoader<>(refCid, 4, refAaId == null ? "" : refAaId);
    }

    /**
     * Each listener is bound to one rewardAd and one caller listener. Every callback works when
     * the caller listener is null.
     */
    private GMRewardedAdListener createRewardListener(GMRewardAd rewardAd, RewardVideoAd.Listener listener) {
        return new GMRewardedAdListener() {

            @Override
            public void onRewardClick() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                String cvId = null;
                String aaId = null;
                // The request id and resolved channel come from the shown ad's ecpm info. Without
                // that info both stay null and go to getOrCreateRequestId as null.
                GMAdEcpmInfo ecpmInfo = rewardAd.getShowEcpm();
                if (ecpmInfo != null) {
                    cvId = ecpmInfo.getRequestId();
                    aaId = DeviceUtils2.resolveChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }

                // The request id returned here, which may differ from the one read above, is the
                // one passed to the reward tracker.
                cvId = getOrCreateRequestId(aaId, cvId);
                AdTracker.getInstance().trackReward(cvId, 0, aaId);
                AdSdkInitializer2.getInstance().reportReward(aaId, 4);

                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardedAdShow() {
                String platformName = null;
                String cvId = null;
                GMAdEcpmInfo ecpmInfo = rewardAd.getShowEcpm();
                String ecpm = null;
                if (ecpmInfo != null) {
                    platformName = DeviceUtils2.resolveChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // A blank resolved channel leaves trackEvent's platform, code id and ext value
                    // unchanged. collectInfo below then reads whatever platform trackEvent already
                    // held.
                    if (!DeviceUtils2.isBlank(platformName)) {
                        trackEvent.platform(platformName).codeId(ecpmInfo.getAdNetworkRitId()).extValue(
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    cvId = ecpmInfo.getRequestId();
                    // ecpm stays null when there is no ecpm info. reportResult, trackShow,
                    // saveCache and onAdShow then all receive that null.
                    ecpm = ecpmInfo.getPreEcpm();
                    trackEvent.ecpm(ecpm);
                }

                trackEvent.collectInfo(AdPluginLoader.getTemplateParams(AdSdkInitializer2.getInstance().getContext(), trackEvent.getPlatform()));

                BiddingAdInfo.forAd(rewardAd).reportResult(ecpm);

                // Resolved after the bidding report, so trackShow and reportAction use the same
                // request id.
                cvId = getOrCreateRequestId(platformName, cvId);
                AdTracker.getInstance().trackShow(cvId, 0, ecpm, platformName);

                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "", cvId);

                AdSlotHelper.saveCache(trackEvent.getType(), platformName, ecpm);
                AdSelector.updateCounter(4);
                if (listener != null) {
                    listener.onAdShow(ecpm);
                }

                // hide loading tips dialog if was shown
                if (tipsDialog != null) {
                    tipsDialog.onShown();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // Formats the SDK's error code and message into one string. The code is boxed to
                // Integer for String.format.
                String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adError.code), adError.message);

                // Show failures, video errors and a not-ready ad all go through notifyError with
                // 11400.
                notifyError(11400, errMsg, listener);

                // reset loading tips dialog if was shown
                if (tipsDialog != null) {
                    tipsDialog.onError();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                String adId = "";
                // The ad's rit id is read before destroy and then passed to the caller's
                // onVideoLoaded. A null ad gives an empty string.
                if (rewardAd != null) {
                    adId = rewardAd.getAdNetworkRitId();
                    rewardAd.destroy();
                }
                if (listener != null) {
                    listener.onVideoLoaded(adId);
                }

                // hide loading tips dialog if was shown
                if (tipsDialog != null) {
                    tipsDialog.dismiss();
                }
            }

            @Override
            public void onVideoComplete() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                String errMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                notifyError(11400, errMsg, listener);

                // reset loading tips dialog if was shown
                if (tipsDialog != null) {
                    tipsDialog.onError();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }

                // reset loading tips dialog if was shown
                if (tipsDialog != null) {
                    tipsDialog.onSkipped();
                }
            }

        };
    }

    private void releaseAd() {
        // Releases the inherited adInstance, if set, before a new load result is shown or a
        // failure is reported.
        if (adInstance != null) { // destroy previous ad if was showed
            adInstance.release();
        }
    }

    @Override
    public void loadReward(@NonNull RewardVideoAd.Listener listener) {
        // Always passes canLoad true, so loader.cancel in showReward is skipped.
        showReward(listener, true); // show can load
    }

    @Override
    public void load(final AdCacheLoader.AdLoadCallback callback) {
        // A new GMRewardAd is created for every load, using the source's ad id.
        final GMRewardAd rewardAd = new GMRewardAd(getActivity(), getSource().getAdId());

        final String userInfo = AdSdkInitializer2.getInstance().getDeviceId();

        // Four custom data entries with fixed numeric values. Their keys are decoded at runtime.
        Map<String, String> localExtras = new HashMap<>();
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(15));
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(8));
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(28));
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(22));

        // Starts muted with zero volume. Orientation 0 maps to 1 and any other value to 2; for
        // example, 1 maps to 2. A pop-confirm setting of 0 gives download type 0 and any other
        // value gives 1. setBidNotify is enabled, and the bidding params come from BiddingAdInfo
        // for this ad.
        GMAdSlotRewardVideo.Builder rewardSlotBuilder =
                new GMAdSlotRewardVideo.Builder()
                        .setMuted(true)
                        .setVolume(0.0f)
                        .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                        .setGMAdSlotBaiduOption(AdSlotHelper.buildSlotOption(trackEvent.getType()))
                        .setCustomData(localExtras)
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                BiddingAdInfo.forAd(rewardAd).getBidParams())
                        .setUserID(userInfo)
                        .setUseSurfaceView(false)
                        .setOrientation(adInfo.getOrientation() == 0 ? 1 : 2)
                        .setDownloadType(AdSdkInitializer2.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                        .setBidNotify(true); // need notify bidding
        // Reward amount and name are set only for a positive amount. An amount of 0 leaves both
        // unset on the builder.
        if (adInfo != null && adInfo.getRewardAmount() > 0) {
            rewardSlotBuilder.setRewardAmount(adInfo.getRewardAmount())
                    .setRewardName(adInfo.getRewardName());
        }
        GMAdSlotRewardVideo rewardSlot = rewardSlotBuilder.build();

        rewardAd.loadAd(rewardSlot, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoAdLoad() {
                //ignore
            }

            @Override
            public void onRewardVideoCached() {
                if (callback != null) {
                    callback.onLoaded(getSource().getAdId(), rewardAd);
                }
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // Releases any previous ad before reporting the failure. The message uses the same
                // code and text formatting as the show failure path.
                releaseAd();
                if (callback != null) {
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adError.code), adError.message);
                    callback.onFailed(adError.code, msg);
                }
            }
        });
    }

    @Override
    public void onAdReady(@NonNull final AdLoadRequest adLoadRequest) {
        // Until the config has loaded, the request is deferred to a config callback. The callback
        // unregisters itself before loading, so each registration triggers only one load.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // 等待sdk初始化
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // 移除回调
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadAd(RewardVideoAdapter2.this, adLoadRequest);
                }
            });
            return;
        }
        loader.loadAd(this, adLoadRequest);
    }

    @Override
    public void showReward(@NonNull final RewardVideoAd.Listener listener, boolean canLoad) {
        //释放之前的内容
        scheduleDestroy();
        // canLoad is read only after this check. A deferred request goes straight to
        // loadAdWithListener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // 等待sdk初始化
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // 移除回调
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadAdWithListener(RewardVideoAdapter2.this, listener);
                }
            });
            return;
        }
        // canLoad false cancels the loader's pending work before the show request is made.
        if (!canLoad) loader.cancel();
        loader.loadAdWithListener(this, listener);
    }

    @Override
    public void notifySuccess(GMRewardAd rewardAd, RewardVideoAd.Listener listener) {
        // Any previous ad is released before the tips dialog is created and the new ad is shown.
        releaseAd();
        ConfigModel.AdConfigModel footConfig = AdSdkInitializer2.getInstance().getAdConfig();
        // A null config or template skips the dialog. Otherwise the dialog appears only when the
        // template's show-tips value equals the decoded constant.
        if (footConfig!=null && footConfig.getTemplate()!=null) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(footConfig.getTemplate().getShowRewardVideoTips())) {
                tipsDialog = new LoadingHelper();
                tipsDialog.show(getActivity());
            }
        }
        // Only a non-null ad that reports isReady is shown. Any other ad goes to notifyError, and
        // an open dialog is moved to its error state.
        if (rewardAd != null && rewardAd.isReady()) {
            // Updates the bidding info with the best ecpm and the cache list before the ad is
            // shown.
            BiddingAdInfo.forAd(rewardAd).updateEcpm(rewardAd.getBestEcpm(), rewardAd.getCacheList());
            // The listener is attached before showRewardAd, so show events from this ad reach it.
            rewardAd.setRewardAdListener(createRewardListener(rewardAd, listener));
            rewardAd.showRewardAd(getActivity());
        } else {
            notifyError(11400, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            if (tipsDialog != null) {
                tipsDialog.onError();
            }
        }
    }

    @Override
    public void notifyError(int type, String msg, RewardVideoAd.Listener listener) {
        // The failure message is reported first. The ad is then released, and the caller is told
        // last.
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        releaseAd();
        if (listener != null) {
            // Passes the channel and code id with the message, always under code 11400.
            listener.onVideoComplete(11400, msg, getSource().getChannel(), getCodeId());
        }
    }
}
