/*
 * Adapts a mediation SDK's full-screen video ad to the app's VideoAd and AdRequestHandler
 * contracts, with an AdCacheLoader between them that this class serves as an AdSource through
 * load, notifySuccess and notifyError. Requests enter through loadVideo, playVideo or onAdReady.
 * Each one first waits for the mediation config if it has not loaded yet, then hands this adapter
 * to the loader. A shown ad gets a listener from createListener that reports show, click, skip,
 * close and error events to the trackers and forwards them to the app's VideoAd.Listener. The
 * trackEvent report built in the constructor is shared by the slot setup in load and by the show
 * callbacks.
 */
package ads.reward;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import java.util.Map;

import adsdk.bootstrap.AdSdkInitializer2;
import app.ads2.AdPluginLoader;
import app.ads2.AdSlotHelper;
import app.ads2.BiddingAdInfo;
import app.ads4.AdRequestHandler;
import app.ads4.VideoAd;
import app.dbhelper.AdTracker;
import app.adrequest.AdLoadRequest;
import app.build2.StringDecoder;
import app.util2.AdSelector;
import app.util2.DeviceUtils2;
import app.sdk.core.net.bean.AdInfo;
import app.sdk.core.net.bean.AdRequest;
import app.sdk.core.net.bean.ReportBuilder;
import ads.AdCacheLoader;

public class FullVideoAdAdapter extends BaseAdController implements VideoAd, AdRequestHandler, AdCacheLoader.AdSource<GMFullVideoAd, VideoAd.Listener> {

    /**
     * Created once in the constructor and reused by every load path, including the deferred config
     * callbacks in onAdReady and playVideo.
     */
    private AdCacheLoader fullVideoLoader;

    public FullVideoAdAdapter(AdRequest adInfo, AdInfo source, String sdkSource, Activity activity) {
        super(adInfo, source, sdkSource, activity, true);
        // 创建统计实体
        markStep("");
        // The type value 5 here is the same one passed to the loader, AdSelector.updateCounter and
        // reportReward, so all of them see this adapter under one type.
        trackEvent = ReportBuilder.create(adInfo, 5, getSource());

        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        markStep("");
        // A null ad id becomes an empty string, so the loader is never built with a null id.
        fullVideoLoader = new AdCacheLoader<GMFullVideoAd, VideoAd.Listener>(channel, 5, adId == null ? "" : adId);
    }

    /**
     * 供加载回调在失败时释放广告对象
     */
    public static void releaseFrom(FullVideoAdAdapter adAdapter) {
        adAdapter.releaseAd();
    }

    /**
     * Static accessor used from the deferred config callback in onAdReady to reach the private
     * loader.
     */
    public static AdCacheLoader getFullVideoLoader(FullVideoAdAdapter adController) {
        return adController.fullVideoLoader;
    }

    /**
     * Always takes the cache path; it does the same as calling playVideo(listener, true).
     */
    @Override
    public void loadVideo(@NonNull VideoAd.Listener listener) {
        // 默认使用缓存的广告对象，即自动调用配合缓存
        playVideo(listener, true);
        markStep("");
    }

    /**
     * Results go back only through callback. If callback is null, a failure still releases the
     * held ad, but neither outcome is reported to anyone.
     */
    @Override
    public void load(final AdCacheLoader.AdLoadCallback<GMFullVideoAd> callback) {
        // 联盟加载步骤
        final GMFullVideoAd ad = new GMFullVideoAd(getActivity(), getSource().getAdId());

        // The device id becomes the slot's user id below.
        String deviceId = AdSdkInitializer2.getInstance().getDeviceId();

        // 构设请求配置
        markStep("");
        // The bid parameters come from the BiddingAdInfo for this new ad instance before it is
        // loaded.
        GMAdSlotFullVideo.Builder builder = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(AdSlotHelper.buildSlotOption(trackEvent.getType()))

                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingAdInfo.forAd(ad).getBidParams());
        markStep("");
        // A pop-confirm setting of 0 gives download type 0, and any other value, for example 2,
        // gives 1. Bid notification is always on.
        builder = builder.setUserID(deviceId)
                .setDownloadType(AdSdkInitializer2.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true);

        markStep("");
        // Orientation 0 maps to slot value 1, and any other value, for example 1, maps to 2.
        builder = builder.setOrientation(adInfo.getOrientation() == 0 ? 1 : 2);

        // The reward name and amount are set only for a positive amount; an amount of 0 or below
        // leaves the slot without them.
        if (adInfo != null && adInfo.getRewardAmount() > 0) {
            builder.setRewardAmount(adInfo.getRewardAmount())
                    .setRewardName(adInfo.getRewardName());
        }
        markStep("");
        // onFullVideoAdLoad does nothing, so success is reported only from onFullVideoCached, once
        // the video is cached.
        ad.loadAd(builder.build(), new GMFullVideoAdLoadCallback() {

            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // 发生异常时立即释放
                releaseFrom(FullVideoAdAdapter.this);
                label(true);
                int errCode=adError.code;
                String errorMsg = adError.message;
                if (callback != null) {
                    // The raw SDK message is replaced by a message formatted from the code and the
                    // SDK message, but only when a callback exists to receive it.
                    errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    callback.onFailed(errCode, errorMsg);
                }
                label(false);
            }

            @Override
            public void onFullVideoAdLoad() {

            }

            @Override
            public void onFullVideoCached() {
                // The source ad id is used as the key for the loaded ad.
                if (callback != null) {
                    label(false);
                    // 加载成功回调
                    String adKey = getSource().getAdId();
                    callback.onLoaded(adKey, ad);
                }
            }

            // 返回固定值，无其他作用
            public static String label(boolean flag) {
                return "";
            }

            public static float ratio(boolean flag) {
                return 0.67536956F;
            }
        });
        markStep("");
    }

    @Override
    public void onAdReady(@NonNull final AdLoadRequest request) {
        // When config has not loaded, a callback is registered and the method returns at once. The
        // callback unregisters itself before loading, so a later config event cannot start a
        // second load.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            markStep("");
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // 配置信息加载成功再加载广告
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    scale("");
                    // 加载广告
                    AdCacheLoader fullVideoLoader = getFullVideoLoader(FullVideoAdAdapter.this);
                    fullVideoLoader.loadAd(FullVideoAdAdapter.this, request);
                }

                // 返回固定值，无其他作用
                public static String describe(float first, boolean flag, float second, float third) {
                    return "";
                }

                public static int code() {
                    return -1523300049;
                }

                public static void note(String text, boolean flag) {}

                public static float weigh(String text, boolean flag, int count, double amount) {
                    return 0.506158F;
                }

                public static float scale(String text) {
                    return 0.28986943F;
                }
            });
            markStep("");
            return;
        }
        // The config is already available, so the request goes straight to the loader.
        fullVideoLoader.loadAd(this, request);
    }

    /**
     * 标记位忽略缓存，从联盟SDK拉取广告进行播放视频
     */
    @Override
    public void playVideo(@NonNull final VideoAd.Listener listener, boolean useCache) {
        // The destroy is scheduled before either branch runs, so it also happens when the load is
        // deferred.
        scheduleDestroy();
        markStep("");
        // On the deferred path the load runs with the listener once config arrives, and useCache
        // is not consulted there.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // 配置信息加载成功再加载广告
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    factor(886134407);
                    fullVideoLoader.loadAdWithListener(FullVideoAdAdapter.this, listener);
                }

                // 返回固定值，无其他作用
                public static long seed(long value) {
                    return 7428052344248114618L;
                }

                public static void record(String first, float amount, String second, boolean flag) {}

                public static float factor(int value) {
                    return 0.5788486F;
                }
            });
            markStep("");
            return;
        }
        // 是否加载缓存中的广告
        if (!useCache) {
            markStep("");
            // The cancel runs before loadAdWithListener, so the load that follows starts after it.
            fullVideoLoader.cancel();
        }
        fullVideoLoader.loadAdWithListener(this, listener);
        markStep("");
    }

    /**
     * adInstance is the base-class field, not the ad passed to notifySuccess or built in load.
     */
    private void releaseAd() {
        if (adInstance != null) {
            markStep("");
            adInstance.destroy();
        }
    }

    @Override
    public void notifySuccess(final GMFullVideoAd gmFullVideoAd, VideoAd.Listener listener) {
        // Any ad held by the base class is destroyed before the new ad is checked or shown.
        releaseAd();
        markStep("");
        // A null ad and an ad that is not ready both end in notifyError with code 11500.
        if (gmFullVideoAd == null || !gmFullVideoAd.isReady()) {
            String errMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            notifyError(11500, errMsg, listener);
        } else {
            // 设置最佳价格
            BiddingAdInfo.forAd(gmFullVideoAd)
                    .updateEcpm(gmFullVideoAd.getBestEcpm(), gmFullVideoAd.getCacheList());
            // 展示广告
            markStep("");
            // The listener is attached before showFullAd, so the show callbacks have somewhere to
            // go.
            gmFullVideoAd.setFullVideoAdListener(createListener(gmFullVideoAd, listener));
            gmFullVideoAd.showFullAd(getActivity());
        }
        markStep("");
    }

    @Override
    public void notifyError(int code, String msg, VideoAd.Listener listener) {
        // The report is sent first, then the held ad is released, then the listener is told.
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        markStep("");
        releaseAd();
        if (listener != null) {
            // The listener always receives 11500, whatever code was passed in.
            listener.onError(11500, msg);
        }
        markStep("");
    }

    private GMFullVideoAdListener createListener(final GMFullVideoAd gmFullVideoAd,
                                                 final VideoAd.Listener listener) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                // 广告上报
                String adId = null;
                String ecpm = null;
                String requestId = null;
                // When no show ecpm is available, adId, ecpm and requestId stay null and are
                // passed on as null to the reporting calls below.
                GMAdEcpmInfo showEcpm = gmFullVideoAd.getShowEcpm();
                if (showEcpm != null) {
                    pulse();
                    requestId = showEcpm.getRequestId();
                    adId = DeviceUtils2.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and ext value are updated only for a non-blank channel;
                    // otherwise trackEvent keeps its earlier platform.
                    if (!DeviceUtils2.isBlank(adId)) {
                        trackEvent.platform(adId)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    pulse();
                    ecpm = showEcpm.getPreEcpm();
                    trackEvent.ecpm(ecpm);
                }
                trace(-1675707228, -2477260994527275725L, true);

                // Template params are looked up by trackEvent's current platform, which is either
                // the channel set above or its earlier value.
                Map<String, Object> params = AdPluginLoader.getTemplateParams(AdSdkInitializer2.getInstance().getContext(), trackEvent.getPlatform());
                trackEvent.collectInfo(params);
                // 设置展示结果
                BiddingAdInfo.forAd(gmFullVideoAd).reportResult(ecpm);
                stamp(558161426718638980L);
                // 创建广告上报事件
                requestId = getOrCreateRequestId(adId, requestId);
                AdTracker.getInstance().trackShow(requestId, 1, ecpm, adId);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                stamp(-8908063377509788864L);
                // The same type value 5 as in the constructor is counted here on every show.
                AdSelector.updateCounter(5);
                // The channel and ecpm of this show are saved under the report type.
                AdSlotHelper.saveCache(trackEvent.getType(), adId, ecpm);
                if (listener != null) {
                    mark(1719265583, -4458564465856841503L);
                    listener.onAdShow(ecpm);
                }
            }

            @Override
            public void onFullVideoAdClick() {
                // 点击上报
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                pulse();
                // 广告数据上报
                String adId = null;
                String requestId = null;
                // Click reporting reads the same show ecpm as onFullVideoAdShow, but takes only
                // the channel and request id from it.
                GMAdEcpmInfo showEcpm = gmFullVideoAd.getShowEcpm();
                if (showEcpm != null) {
                    adId = DeviceUtils2.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    requestId = showEcpm.getRequestId();
                }
                mark(-1396342944, -5985349533103417101L);
                // 创建点击上报对象
                requestId = getOrCreateRequestId(adId, requestId);
                AdTracker.getInstance().trackClick(requestId, 1, adId);

                // Every click also triggers reportReward for this channel with type 5.
                AdSdkInitializer2.getInstance().reportReward(adId, 5);
                mark(425793319, 4912566762296544349L);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                pulse();

                // 销毁引用
                gmFullVideoAd.destroy();
                // The ad is destroyed first. Closing is then reported through onVideoReady with
                // the ad's rit id, read after the destroy.
                if (listener != null) {
                    listener.onVideoReady(gmFullVideoAd.getAdNetworkRitId());
                }
                mark(1260712044, -4348396164718695347L);
            }

            @Override
            public void onVideoComplete() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                mark(-1750061036, -7400991084653377769L);
            }

            @Override
            public void onVideoError() {
                String errMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                mark(219659878, -5622544300373971264L);
                // A playback error takes the same path as a failed show: report, release and
                // listener.onError with 11500.
                notifyError(11500, errMsg, listener);
            }

            @Override
            public void onSkippedVideo() {
                // 统计报告
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                stamp(-2803646728196990777L);
            }

            // Reward verification causes no reporting and no listener call here.
            @Override
            public void onRewardVerify(@NonNull RewardItem item) {
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                // The message is formatted from the SDK code and message; the listener still
                // receives 11500 as its code.
                String errmsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                mark(530753139, -8653049028586131844L);
                notifyError(11500, errmsg, listener);
            }

            // 返回固定值，无其他作用
            public static boolean trace(int value, long stampValue, boolean flag) {
                return true;
            }

            public static boolean stamp(long value) {
                return false;
            }

            public static boolean pulse() {
                return false;
            }

            public static boolean mark(int value, long stampValue) {
                return true;
            }
        };
    }

    // 返回固定值，无其他作用
    public static long markStep(String s) {
        return 4997843946982746331L;
    }
}
