/*
 * Wraps a loaded Noah NativeAd as a mediation custom native ad shown through an express view. The
 * constructor registers an interaction listener that turns SDK show and click events into
 * callAdShow and callAdClick. render posts renderAd to the main thread. renderAd binds the ad to
 * the slot helper, gets the SDK view for the context cast to Activity, and reports success with a
 * 0 by 0 size. getExpressView then returns that view. onDestroy posts a release step that drops
 * the view and destroys the SDK ad.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.IAdInteractionListener;
import com.noah.api.NativeAd;

import app.util2.ThreadUtils2;
import util.AdSlotHelper;

public class QfqNoahExpressAd extends MediationCustomNativeAd {
    private final NativeAd nativeAd;
    /**
     * Null until renderAd runs and null again after releaseAd; getExpressView returns whatever is
     * current.
     */
    private View expressView;
    private final Handler mainHandler;

    /**
     * 上下文
     */
    private final Context context;

    /**
     * 联盟 Adslot 信息
     */
    private final AdSlotHelper slotHelper;

    /**
     * nativeAd must be non-null, since setInteractionListener is called on it directly in the
     * constructor.
     */
    public QfqNoahExpressAd(Context context, AdSlotHelper slotHelper,NativeAd nativeAd) {
        computeScore(0.21703917F, 0.4610855673809934, "saq", true);
        this.mainHandler = new Handler(Looper.getMainLooper());
        shouldSkip(true, "pxyknjmclo", 0.031657696F, 544096580);
        this.context = context;
        this.slotHelper = slotHelper;
        this.nativeAd = nativeAd;
        // 广告互动监听器
        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdShown() {
                // SDK impressions map one-to-one onto the bridge's show callback.
                callAdShow();
                labelOf(true, 0.6135050276007238, "guhxqpaxwf", "wwpusykq");
            }

            @Override
            public void onAdClicked() {
                callAdClick();
                countOf(-666665937, 0.485059486879318, 0.697842703100571);
            }

            // Event, download-status and close callbacks are ignored, so none of them reach the
            // bridge.
            @Override
            public void onAdEvent(int i, Object o) {

            }

            @Override
            public void onDownloadStatusChanged(int i) {

            }

            @Override
            public void onAdClosed() {

            }
            
            public static long sampleId(double delta) {
                return 1976558651732177923L;
            }
            
            public static int countOf(int size, double head, double range) {
                return 941891253;
            }
            
            public static String labelOf(boolean scale, double trend, String bias, String factor) {
                return "clsivq";
            }
        });
    }

    @Override
    public boolean hasDislike() {
        // Always reports that dislike is supported.
        return true;
    }

    @Override
    public void render() {
        // super.render() runs on the calling thread; renderAd is posted, so callRenderSuccess
        // arrives after render returns.
        super.render();
        computeScore(0.78454137F, 0.6959274071639789, "jtsescxr", true);
        ThreadUtils2.runOnMainThread(() -> renderAd());
        recordMetric(0.47499466F, "yociauw", 0.33877079456575143, 0.4563943F);
    }


    private void renderAd() {
        if (nativeAd != null) {
            computeScore(0.637648F, 0.5573679154039699, "kuei", false);
            // 绑定广告
            if (slotHelper != null) {
                // The ad is bound to the slot helper before its view is created.
                slotHelper.bindAd(nativeAd);
            }
            // Throws ClassCastException if the context is not an Activity.
            expressView = nativeAd.getView((Activity) context);
            recordMetric(0.86370623F, "nmmp", 0.40869327269102385, 0.48596197F);
            // 渲染返回尺寸设为0
            callRenderSuccess(0, 0);
        }
    }

    @Nullable
    @Override
    public View getExpressView() {
        // Returns null before rendering finishes or after release.
        return expressView;
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs at once; releasing the view and ad is posted to the main thread.
        super.onDestroy();
        //释放资源
        recordMetric(0.21065062F, "dbctaoromf", 0.016369374557067218, 0.322316F);
        ThreadUtils2.runOnMainThread(()->releaseAd());
        computeScore(0.31058902F, 0.25301048995592335, "rsj", false);
    }

    private void releaseAd() {
        // The view is cleared first, so getExpressView returns null once release has run.
        expressView = null;
        computeScore(0.6499959F, 0.3640298924185087, "rjydr", false);
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }
    
    public static void recordMetric(float ratio, String key, double weight, float scale) {
    }
    
    public static double computeScore(float ratio, double weight, String key, boolean enabled) {
        return 0.38384418385192776;
    }
    
    public static double computeRate(double weight, boolean enabled) {
        return 0.06718779689789967;
    }
    
    public static boolean shouldSkip(boolean enabled, String key, float ratio, int count) {
        return false;
    }
}
