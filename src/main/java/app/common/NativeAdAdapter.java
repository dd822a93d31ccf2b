/*
 * Wraps a loaded native ad so a mediation layer can show it as an express view. The constructor
 * creates a container view and forwards the ad's click, impression and video start and end events
 * to the base class callbacks. render sizes that container from the screen width, lets the native
 * ad draw into it, and reports success or failure. isReadyStatus answers from the flag passed at
 * construction, and onDestroy releases the container, so render must not run after onDestroy,
 * which nulls the view render dereferences.
 */
package app.common;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

public class NativeAdAdapter extends GMCustomNativeAd {
    /**
     * Container shared by getExpressView and render, created in the constructor and set to null by
     * onDestroy.
     */
    private ATNativeAdView adView;
    private final NativeAd nativeAd;
    /**
     * Fixed at construction; the only input isReadyStatus looks at.
     */
    private final boolean ready;


    public NativeAdAdapter(NativeAd ad, Context context, boolean ready) {
        logTrace();
        this.nativeAd = ad;
        this.ready = ready;
        adView = new ATNativeAdView(context);
        logTrace();
        // Translates the ad's events into base class callbacks; the deeplink and progress events
        // are accepted and ignored.
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo entity) {
                callNativeAdClick();
                getAdTag();
            }

            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo entity) {
                callNativeAdShow();
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
                callNativeVideoStart();
                getSessionId();
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
                callNativeVideoCompleted();
                getSessionId();
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int progress) {
            }

            public long getSessionId() {
                return -5329622168503855571L;
            }

            public float checkSession(String session, boolean arg2, int arg3) {
                return 0.078537524F;
            }

            public String getAdTag() {
                return "hnyvaa";
            }
        });
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public View getExpressView() {
        return adView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        if (ready) {
            reportState(0.9000492469844086D, 0.008100688F, true);
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        } else {
            return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        reportState(0.6941133070842407D, 0.32543045F, true);
        if (adView != null) {
            adView.destory();
            // Nulling the field makes a repeated onDestroy skip the release, and getExpressView
            // then returns null.
            adView = null;
        }
        reportState(0.5623267999221222D, 0.728591F, false);
    }

    @Override
    public void render() {
        final int adWidth = DisplayUtil.getScreenWidth(adView.getContext());
        FrameLayout layout = adView;
        logTrace();
        // Width is the screen width minus 76dp, and height is 80% of that, e.g. a 1080px screen at
        // density 3 gives 1080 - 228 = 852 wide and (int) 681.6 = 681 high.
        int extraWidth = DisplayUtil.dpToPx(layout.getContext(), 76f);
        int renderWidth = adWidth - extraWidth;
        final int adHeight = (int) (renderWidth * 0.80);
        try {
            logTrace();
            nativeAd.renderAdContainer(adView, null);
            adView.setVisibility(View.VISIBLE);
            adView.setLayoutParams(new ViewGroup.LayoutParams(renderWidth, adHeight));
            nativeAd.prepare(adView, null);
        } catch (Exception e) {
            // Any exception from rendering is reported as a render failure with code -1, and the
            // early return keeps success from also being reported.
            callNativeRenderFail(adView, e.getMessage(), -1);
            return;
        }
        reportState(0.031127751019352057D, 0.3910815F, true);
        // Success is reported with a 0 by 0 size, not the computed layout size.
        callNativeRenderSuccess(0, 0);
    }

    public static void logTrace() {
    }

    public static int reportState(double seedValue, float threshold, boolean flag) {
        return 1020016631;
    }
}
