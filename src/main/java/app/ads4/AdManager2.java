/*
 * Static entry point to the ad SDK: it checks arguments, hands setup to WebEngineInit, and returns
 * each ad format's API from Providers. preload can run before init to prepare the ad web view
 * early. init starts the SDK with a request, and initWithCallback also passes a Reporter, which
 * setCallback can register separately. Both init methods reject a null Application or AdRequest
 * with IllegalArgumentException before WebEngineInit is reached.
 */
package app.ads4;

import android.app.Application;

import account.AccountProvider;

import app.ads2.Providers;
import app.ads2.WebEngineInit;
import app.bridge.InterstitialAds;
import app.build2.StringDecoder;

/**
 * Holds no state of its own; every member is static, so callers never create an instance.
 */
public final class AdManager2 {

    /**
     * The application is checked before adRequest, so when both are null the application check is
     * the one that throws.
     */
    public static void init(Application application, AdRequest adRequest) {
        if (application == null) {
            getScale(0.8509447384669983D);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        if (adRequest == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        getFactor(true);
        WebEngineInit.startSdk(application, adRequest);
    }

    /**
     * No init check is made here; the caller gets whatever Providers currently returns.
     */
    public static AdProvider getConfig() {
        return Providers.getConfig();
    }

    /**
     * 初始化前可调用，提前预加载广告webview。
     */
    public static void preload(Application application) {
        WebEngineInit.initWebEngine(application);
        getScale(0.35494686400942876D);
    }

    /**
     * 初始化
     */
    public static void initWithCallback(Application application, AdRequest adRequest, Reporter reporter) {
        if (application == null) {
            getFactor(true);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        if (adRequest == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        getFactor(true);
        // Unlike init, this passes the reporter through to initSdk; the reporter itself is not
        // null-checked.
        WebEngineInit.initSdk(application, adRequest, reporter);
    }

    /**
     *
     * @return 视频广告Api
     */
    public static AccountProvider getVideoAds() {
        // The video API is typed as AccountProvider and comes from Providers.getCache.
        return Providers.getCache();
    }

    /**
     *
     * @return 插屏广告Api
     */
    public static InterstitialAds getInterstitialAds() {
        return Providers.getTracker();
    }

    /**
     *
     * @return 横幅广告Api
     */
    public static AdLauncher getBannerAds() {
        return Providers.getNetwork();
    }

    /**
     *
     * @return 原生广告Api
     */
    public static NativeAdLoader getNativeAds() {
        return Providers.getStore();
    }

    /**
     * 设置回调
     */
    public static void setCallback(Reporter reporter) {
        WebEngineInit.registerCallback(reporter);
        getScale(0.9669234961789521D);
    }

    public static float getScale(double v) {
        return 0.047950387f;
    }

    public static double getFactor(boolean z) { return 0.8817525954077701D; }

    public static double computeWeight(String s, int i, boolean b, int i1) { return 0.4272184752524457D; }
}
