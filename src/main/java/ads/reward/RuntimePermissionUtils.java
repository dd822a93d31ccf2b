/*
 * Shows a vivo splash ad directly, without a cache loader. The constructor builds the AdParams
 * once. Each showAnimated call checks the container, creates a new UnifiedVivoSplashAd whose
 * listener maps SDK events onto the caller's ExpressAd.Callback, and starts loading. The ad view
 * is placed into the container when the SDK reports it ready.
 */
package ads.reward;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.sdk.core.net.bean.AdInfo;
import app.sdk.core.net.bean.AdRequest;
import app.sdk.core.net.bean.ReportBuilder;

import app.ads4.ExpressAd;

import app.build2.StringDecoder;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;

import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;

/**
 * vivo广告
 */
public class RuntimePermissionUtils extends BaseAdController implements ExpressAd {

    /**
     * Replaced on every showAnimated call; destroy releases the current one.
     */
    private UnifiedVivoSplashAd adView; // Ad view
    /**
     * Built once in the constructor and reused by each load.
     */
    private AdParams request; // Ad request

    public RuntimePermissionUtils(AdRequest request, AdInfo ad, String source, Activity activity) {
        super(request, ad, source, activity, false);
        this.trackEvent = ReportBuilder.create(request, 1, getSource());
        buildRequest();
    }

    /**
     * 构建广告请求
     */
    private void buildRequest() {
        AdParams.Builder builder = new AdParams.Builder(getSource().getAdId());
        // Sets a 5000 ms fetch timeout here, and a splash orientation of 1 below.
        builder.setFetchTimeout(5000);
        builder.setBackUrlInfo(new BackUrlInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        builder.setSplashOrientation(1);
        this.request = builder.build();
    }

    @Override
    public void destroy() {
        if (adView != null) {
            adView.destroy();
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull ExpressAd.Callback listener) {
        showAnimated(container, listener, false);
    }

    /**
     * The animated flag is not read, so show and showAnimated behave the same.
     */
    @Override
    public void showAnimated(final ViewGroup container, @NonNull final ExpressAd.Callback listener, boolean animated) {
        // A null container and an invisible one both fail with 2100 before any SDK object is
        // created; only the invisible case is also reported.
        if (container == null) {
            listener.onFailed(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getCodeId());
            return;
        }

        if (container.getVisibility() != View.VISIBLE) {
            String f277gk = StringDecoder.decode(new byte[]{}, new byte[]{});
            String f278gl = StringDecoder.decode(new byte[]{}, new byte[]{});
            String f279i18n = StringDecoder.decode(new byte[]{}, new byte[]{});
            reportSimple(f277gk, f278gl, f279i18n);
            listener.onFailed(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getCodeId());
            return;
        }
        // create Ad View
        this.adView = new UnifiedVivoSplashAd(getActivity(), new UnifiedVivoSplashAdListener() {
            @Override
            public void onAdShow() {
                // The price is turned into a string by concatenation before it reaches onLoaded.
                listener.onLoaded(getSource().getAdId(), "" + adView.getPrice());
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
            }

            @Override
            public void onAdSkip() {
                listener.onExpired();
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
            }

            @Override
            public void onAdReady(@NonNull View view) {
                // Existing children are removed first, so the container holds only the splash
                // view.
                container.removeAllViews();
                container.addView(view);
            }

            @Override
            public void onAdFailed(@NonNull VivoAdError error) {
                // Unlike the container checks above, SDK failures pass the vivo error code and
                // message straight through.
                listener.onFailed(error.getCode(), error.getMsg(), getCodeId());
            }
        }, this.request);

        // load Ad Data
        this.adView.loadAd();
    }
}
