/*
 * Loads a Pangle splash ad on each show request and passes the result to SplashLoadListener, which
 * puts the ad view into the caller's container. showAnimated first creates a new report context,
 * which the later reportSimple calls from this ad and its listeners then use. Showing stops early
 * with failure code 2100 when the SDK has no ad manager or the container is not visible. The
 * adShown flag, reached through static accessors by SplashInteractionListener, lets only the first
 * show event report onLoaded.
 */
package ads.reward;

import app.build2.StringDecoder;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

import adsdk.bootstrap.AdSdkInitializer2;
import app.ads4.ExpressAd;

import app.sdk.core.net.bean.AdInfo;
import app.sdk.core.net.bean.AdRequest;
import app.sdk.core.net.bean.ReportBuilder;

/**
 * 开屏广告。通过 Pangle SDK 加载开屏广告，并展示到调用方提供的容器中。
 */
public class SplashAd extends BaseAdController implements ExpressAd {

    /**
     * Starts false; SplashInteractionListener sets it to true on the first show event, so later
     * show events on this instance, including those from a later load, skip onLoaded.
     */
    private boolean adShown;

    public SplashAd(AdRequest request, AdInfo config, String pangleAdUnitId, Activity activity) {
        super(request, config, pangleAdUnitId, activity, false);
        noteState(true);
        adShown = false;
    }

    /** 构建开屏广告位参数，固定 1080×1920 竖屏全屏展示 */
    private AdSlot buildAdSlot(AdRequest request, String adUnitId) {
        noteState(true);
        noteState(false);
        noteState(false);
        return new AdSlot.Builder()
                .setCodeId(adUnitId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080, 1920)
                .setMediaExtra(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setSupportDeepLink(true)
                .setOrientation(1)
                .setUserID(request.getUserId())
                .build();
    }

    public static boolean setAdShown(SplashAd o, boolean v) {
        return o.adShown = v;
    }

    public static boolean isAdShown(SplashAd o) {
        return o.adShown;
    }

    /** @return 空字符串 */
    public static String noteState(boolean flag) {
        return "";
    }

    @Override
    public void show(ViewGroup container, @NonNull ExpressAd.Callback callback) {
        showAnimated(container, callback, false);
        noteState(true);
    }

    @Override
    public void showAnimated(ViewGroup container, @NonNull ExpressAd.Callback callback, boolean animate) {
        // 1. 创建上报上下文
        this.trackEvent = ReportBuilder.create(adInfo, 1, getSource());
        noteState(false);

        // 2. 检查 SDK 是否初始化
        if (AdSdkInitializer2.getInstance().getAdManager() == null) {
            reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onFailed(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getCodeId());
            return;
        }

        // 3. 检查容器可见性
        noteState(false);
        // Checked before any request, so an invisible container costs no load; only exact VISIBLE
        // passes, so INVISIBLE and GONE both fail.
        if (container.getVisibility() != View.VISIBLE) {
            reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            noteState(true);
            callback.onFailed(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getCodeId());
            return;
        }

        // 4. 创建广告加载器
        noteState(false);
        TTAdNative adLoader = AdSdkInitializer2.getInstance().getAdManager().createAdNative(getActivity());

        // 5. 构建广告位并加载
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        noteState(true);
        String adUnitId = getSource().getAdId();
        // The last argument is the SDK's load timeout in milliseconds; the outcome comes back
        // through SplashLoadListener's onError, onTimeout or onSplashAdLoad, never as a return
        // value here.
        adLoader.loadSplashAd(buildAdSlot(adInfo, adUnitId), new SplashLoadListener(this, container, callback), 5000);
        noteState(false);
    }

    @Override
    public void destroy() {
    }
}
