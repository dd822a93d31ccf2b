/*
 * Loads and shows a Pangle splash ad through an AdCacheLoader. onAdReady hands this object to the
 * loader as its AdSource; load, notifySuccess and notifyError are that contract's methods. load
 * builds a GMSplashAd slot and reports success or failure through the loader's callback.
 * showAnimated stores the container and asks the loader for an ad with the caller's listener.
 * notifySuccess then wires the SDK's show, click, skip and dismiss events to tracking and to that
 * listener, and posts showAd onto the stored container, so showAnimated has to run before
 * notifySuccess posts to it.
 */
package ads.reward;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import java.util.Locale;

import app.sdk.core.net.bean.AdInfo;
import app.sdk.core.net.bean.AdRequest;
import app.sdk.core.net.bean.ReportBuilder;

import app.ads4.AdRequestHandler;
import app.ads4.ExpressAd;

import app.ads2.AdSlotHelper;
import app.ads2.BiddingAdInfo;
import app.build2.StringDecoder;
import app.dbhelper.AdTracker;
import app.util2.AdSelector;
import app.util2.DeviceUtils2;
import app.util5.DisplayUtils;
import app.util2.ThreadUtils2;
import adsdk.bootstrap.AdSdkInitializer2;

import app.adrequest.AdLoadRequest;
import ads.AdCacheLoader;

/**
 * 穿山甲开屏广告
 */
public class PangleSplashAd extends BaseAdController implements ExpressAd, AdRequestHandler, AdCacheLoader.AdSource<GMSplashAd, ExpressAd.Callback> {
    /**
     * Load timeout in milliseconds, handed to the slot's setTimeOut.
     */
    private static final int TIMEOUT_MS = 10000;
    /**
     * Drives loading and delivery; this object is passed to it as the ad source.
     */
    private final AdCacheLoader loader;
    /**
     * Set once the first onAdShow has forwarded onLoaded and never reset, so later show events on
     * this instance do not call onLoaded again.
     */
    private boolean shown = false;
    /**
     * Created anew on every load call, replacing any earlier instance; destroy releases only the
     * current one.
     */
    private GMSplashAd splashAd;
    /**
     * Set by showAnimated and read later by notifySuccess and showInContainer, so it holds the
     * last container passed in.
     */
    private ViewGroup container;

    public PangleSplashAd(AdRequest request, AdInfo ad, String source, Activity activity) {
        super(request, ad, source, activity, false);
        this.trackEvent = ReportBuilder.create(request, 1, getSource());
        // The cache key uses the source's channel, 1 and the ad id; a null ad id becomes an empty
        // string.
        loader = new AdCacheLoader<>(getSource().getChannel(), 1, getSource().getAdId() != null ? getSource().getAdId() : "");
    }

    /**
     * Runs from container.post, so the check happens on the UI thread after pending layout. If
     * either the container or its window is not visible, the ad is not shown and the listener gets
     * error 11100 instead.
     */
    private void showInContainer(final ExpressAd.Callback listener, final GMSplashAd ad) {
        // 容器及其窗口都可见时才展示
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            ad.showAd(container);
        } else {
            String s = StringDecoder.decode(new byte[]{}, new byte[]{});
            notifyError(11100, s, listener);
        }
    }

    /**
     * The value 1 in the ad config means pure waterfall: load then passes no
     * PangleNetworkRequestInfo and skips the platform-id and bottom-code checks.
     */
    private boolean isForceWaterfall() {
        return AdSdkInitializer2.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

    @Override
    public void destroy() {
        // Null until load has run once.
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    @Override
    public void onAdReady(@NonNull final AdLoadRequest request) {
        loader.loadAd(this, request);
    }

    @Override
    public void load(final AdCacheLoader.AdLoadCallback<GMSplashAd> callback) {
        // A new ad object per load; its bidding parameters and hashCode are attached to the slot
        // as extra objects.
        splashAd = new GMSplashAd(getActivity(), getSource().getAdId());
        // 根据广告位获取宽高
        int width = (this.adInfo.getAdWidth() == 0) ? DisplayUtils.getScreenWidth(getActivity()) : this.adInfo.getAdWidth();
        int height = (this.adInfo.getAdHeight() == 0) ? DisplayUtils.getScreenHeight(getActivity()) : this.adInfo.getAdHeight();
        // 开屏广告参数配置
        GMAdSlotSplash slot = new GMAdSlotSplash.Builder()
                .setGMAdSlotBaiduOption(AdSlotHelper.buildSlotOption(trackEvent.getType()))
                .setImageAdSize(width, height)
                .setMuted(false)
                .setVolume(1f)
                .setTimeOut(TIMEOUT_MS) // 设置超时停止时间
                .setSplashButtonType(1)
                .setDownloadType(AdSdkInitializer2.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingAdInfo.forAd(splashAd).getBidParams())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(splashAd.hashCode()))
                .build();

        // Stays null in waterfall mode. Otherwise the platform id from AdSelector and the splash
        // bottom code from the csj_unEnable config must both be non-blank.
        PangleNetworkRequestInfo pangleNetworkRequestInfo = null;
        if (!isForceWaterfall()) {
            String repid = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String csjUnEnableAdnName = null;
            if (AdSdkInitializer2.getInstance().getAdConfig().getCsj_unEnable() != null
                    && !DeviceUtils2.isBlank(AdSdkInitializer2.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                csjUnEnableAdnName = AdSdkInitializer2.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
            }
            // If either value is missing, the callback gets 11100 and no SDK request is sent,
            // though splashAd already holds the new ad object.
            if (DeviceUtils2.isBlank(repid) || DeviceUtils2.isBlank(csjUnEnableAdnName)) {
                if (callback != null) {
                    callback.onFailed(11100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            pangleNetworkRequestInfo = new PangleNetworkRequestInfo(repid, csjUnEnableAdnName);
        }

        // 请求SDK广告
        splashAd.loadAd(slot, pangleNetworkRequestInfo, new GMSplashAdLoadCallback() {
            @Override
            public void onSplashAdLoadSuccess() {
                // Hands the source ad id and the loaded ad to the loader callback on whichever
                // thread the SDK calls back on.
                if (callback != null) {
                    callback.onLoaded(getSource().getAdId(), splashAd);
                }
            }

            @Override
            public void onSplashAdLoadFail(@NonNull AdError adError) {
                // The failure text is formatted from the SDK error's code and message and
                // delivered on the main thread; the loader still sees 11100 as the code.
                ThreadUtils2.runOnMainThread(() -> {
                    String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    if (callback != null) {
                        callback.onFailed(11100, msg);
                    }
                });
            }

            @Override
            public void onAdLoadTimeout() {
                // A load timeout is reported as 11100 with a fixed message.
                if (callback != null) {
                    callback.onFailed(11100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    @Override
    public void show(ViewGroup container, @NonNull ExpressAd.Callback listener) {
        // A plain show is the non-animated case, which cancels the loader first.
        showAnimated(container, listener, false);
    }

    @Override
    public void showAnimated(ViewGroup container, @NonNull ExpressAd.Callback listener, boolean animated) {
        // The report is sent before any check, so it is counted even when the container is
        // rejected.
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        // An invisible container fails at once through notifyError; the container has already been
        // stored.
        if (container.getVisibility() != View.VISIBLE) {
            String vid = StringDecoder.decode(new byte[]{}, new byte[]{});
            notifyError(11100, vid, listener);
            return;
        }
        // Only the non-animated path calls loader.cancel before loadAdWithListener; an animated
        // call goes straight to the loader.
        if (!animated) {
            loader.cancel();
        }

        loader.loadAdWithListener(this, listener);
    }

    @Override
    public void notifyError(int code, String message, ExpressAd.Callback listener) {
        // Every failure is reported with its message. The listener always receives 11100, whatever
        // code was passed, together with this source's code id.
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onFailed(11100, message, getCodeId());
        }
    }

    /**
     * 广告请求成功回调
     *
     * @param ad      - 广告
     * @param listener - 监听
     */
    @Override
    public void notifySuccess(final GMSplashAd ad, final ExpressAd.Callback listener) {
        // Refreshes the bidding record with the best ecpm and the cache list before any show
        // callback can read it.
        BiddingAdInfo.forAd(ad).updateEcpm(ad.getBestEcpm(), ad.getCacheList());
        ad.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                // getShowEcpm may return null; then platform, rit id, request id and ecpm all stay
                // null, and getOrCreateRequestId receives nulls.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String platform = null;
                String adNetworkRitId;
                String requestId;
                String ecpm;
                if (showEcpm != null) {
                    platform = DeviceUtils2.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    adNetworkRitId = showEcpm.getAdNetworkRitId();
                    // Only a non-blank resolved platform updates the track event's platform and
                    // code id; the ecpm is set regardless.
                    if (!DeviceUtils2.isBlank(platform)) {
                        trackEvent.platform(platform).codeId(adNetworkRitId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    trackEvent.ecpm(ecpm);
                } else {
                    ecpm = null;
                    adNetworkRitId = null;
                    requestId = null;
                }
                // The resulting request id ties together the show record, the action report and
                // the ecpm cache entry for this impression.
                String orCreateRequestId = getOrCreateRequestId(platform, requestId);
                AdTracker.getInstance().trackShow(orCreateRequestId, 3, ecpm, platform);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", orCreateRequestId);
                AdSlotHelper.saveCache(trackEvent.getType(), platform, ecpm);
                BiddingAdInfo.forAd(ad).reportResult(ecpm);
                // onLoaded reaches the listener at most once per instance, guarded by shown.
                if (listener != null && !shown) {
                    listener.onLoaded(adNetworkRitId, ecpm);
                    shown = true;
                }
            }

            @Override
            public void onAdDismiss() {
                // Dismissal maps to the listener's onTimeout.
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdClicked() {
                // Same null handling as onAdShow: without show info the channel and the request id
                // are null.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String str2 = null;
                String str3;
                if (showEcpm != null) {
                    str3 = showEcpm.getRequestId();
                    str2 = DeviceUtils2.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                } else {
                    str3 = null;
                }
                String orCreateRequestId = getOrCreateRequestId(str2, str3);
                AdTracker.getInstance().trackClick(orCreateRequestId, 3, str2);
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Each click also reports a reward for the resolved channel with count 1.
                AdSdkInitializer2.getInstance().reportReward(str2, 1);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                // The text comes from the SDK error's code and message and goes through
                // notifyError, so the listener gets 11100.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                notifyError(11100, msg, listener);
            }

            @Override
            public void onAdSkip() {
                // Skipping maps to the listener's onExpired.
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onExpired();
                }
            }
        });
        // when you are good to go, call showAd()
        container.post(() -> showInContainer(listener, ad));
    }
}
