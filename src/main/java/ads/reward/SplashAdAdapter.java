/*
 * Wraps a splash ad from the ad SDK so the app's ad layer can preload and show it through a cache
 * loader. The loader is given this adapter as its source: load builds and loads an ATSplashAd, and
 * notifySuccess or notifyError receive the outcome together with the caller's callback.
 * showAnimated records the target container before asking the loader for an ad, and load and
 * notifySuccess both read that container. Show and click events update the report builder and
 * AdTracker. Every failure reaches callbacks with code 12100.
 */
package ads.reward;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.ads4.AdRequestHandler;
import app.ads4.ExpressAd;
import app.dbhelper.AdTracker;
import app.sdk.core.net.bean.AdInfo;
import app.sdk.core.net.bean.AdRequest;
import app.sdk.core.net.bean.ReportBuilder;
import app.adrequest.AdLoadRequest;
import app.build2.StringDecoder;
import app.util2.DeviceUtils2;
import app.util2.Logger;
import ads.AdCacheLoader;

/**
 * 开屏广告
 */
public class SplashAdAdapter extends BaseAdController implements ExpressAd, AdRequestHandler, AdCacheLoader.AdSource<ATSplashAd, ExpressAd.Callback> {

    /**
     * Replaced with a new instance on each load call, and the load listener reads it back when
     * reporting success.
     */
    public ATSplashAd splashAd;
    /**
     * Set only after the first successful show and never reset, so each adapter instance displays
     * at most one ad.
     */
    private boolean isShown = false;
    private static final int TIMEOUT_MS = 10000;
    /**
     * Null until showAnimated runs, so load-time failures are delivered on the SDK's thread before
     * the first show and posted to the container's thread after it.
     */
    private ViewGroup container;
    private AdCacheLoader loader;

    public SplashAdAdapter(AdRequest request, AdInfo info, String builds, Activity activity) {
        super(request, info, builds, activity, false);
        // Created eagerly so applyAdInfo and the report helpers have a builder from the first
        // event.
        trackEvent = ReportBuilder.create(request, 1, getSource());
        // A null ad id is passed to the loader as an empty string.
        loader = new AdCacheLoader<>(getSource().getChannel(), 1, getSource().getAdId() == null ? "" : getSource().getAdId());
    }

    /**
     * Fills the report with the serving network, placement id and eCPM, but only while the
     * builder's platform still equals the decoded marker value, so later events never overwrite
     * what the first one set.
     */
    private void applyAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) return;
        if (trackEvent != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(trackEvent.getPlatform())) {
            String platform = DeviceUtils2.getMessageForCode(adInfo.getNetworkFirmId());
            if (!DeviceUtils2.isBlank(platform)) trackEvent.platform(platform);
            trackEvent.codeId(adInfo.getNetworkPlacementId()).ecpm(String.valueOf(adInfo.getEcpm())).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds the listener used while the ad is on screen. It is installed by notifySuccess, so
     * load-phase callbacks here are left empty.
     */
    private ATSplashExListener createExListener(ExpressAd.Callback listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {

            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdShow(ATAdInfo adInfo) {
                Logger.logLong(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                String netId = DeviceUtils2.getMessageForCode(adInfo.getNetworkFirmId());
                applyAdInfo(adInfo);
                // The same network and show id also feed the request id used by onAdClick, so the
                // show and click records for one impression line up.
                String requestId = getOrCreateRequestId(netId, showId);
                AdTracker.getInstance().trackShow(requestId, 3, ecpm, netId);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                // The caller is told about the show only after notifySuccess has set isShown.
                if (listener != null && isShown) {
                    double dEcpm = 0;
                    // Normalizes the eCPM text through a double, so "3" becomes "3.0" and text
                    // that fails to parse falls back to "0.0".
                    try {
                        dEcpm = Double.parseDouble(ecpm);
                    } catch (Exception ignore) {} finally {
                        ecpm = String.valueOf(dEcpm);
                    }
                    listener.onLoaded(adInfo.getNetworkPlacementId(), ecpm);
                }
            }

            @Override
            public void onAdClick(ATAdInfo adInfo) {
                applyAdInfo(adInfo);
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) listener.onAdClicked();
                String showId = adInfo.getShowId();
                String netId = DeviceUtils2.getMessageForCode(adInfo.getNetworkFirmId());
                String requestId = getOrCreateRequestId(netId, showId);
                AdTracker.getInstance().trackClick(requestId, 3, netId);
            }

            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                Logger.logLong(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                applyAdInfo(adInfo);
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // A dismissal is passed to the caller as onTimeout. No other dismiss signal
                // reaches it.
                if (listener != null) listener.onTimeout();
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adinfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }

    @Override
    public void load(final AdCacheLoader.AdLoadCallback<ATSplashAd> callback) {
        Logger.logLong(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // This listener handles only load results. Its show, click and dismiss handlers stay empty
        // until notifySuccess swaps in the display listener.
        this.splashAd = new ATSplashAd(getActivity(), getSource().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoadTimeout() {
                // Posting to the container keeps the failure callback on that view's UI thread
                // once a show has supplied the container.
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) callback.onFailed(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    if (callback != null) callback.onFailed(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (callback != null) callback.onLoaded(getSource().getAdId(), splashAd);
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    // The message is built before the post so that the posted and the direct
                    // branches report the same text.
                    String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) callback.onFailed(12100, errorMessage);
                            }
                        });
                    } else {
                        callback.onFailed(12100, errorMessage);
                    }
                }
            }

            @Override
            public void onAdClick(ATAdInfo adInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

            }

            @Override
            public void onAdShow(ATAdInfo adInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adinfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        }, TIMEOUT_MS, null);
        // Passes the configured ad width and height, plus a flag set to true, to the SDK as local
        // extras before the request starts.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdWidth());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdHeight());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(localExtra);
        splashAd.loadAd();
    }

    @Override
    public void show(ViewGroup container, @NonNull final ExpressAd.Callback listener) {
        showAnimated(container, listener, false);
    }

    @Override
    public void onAdReady(@NonNull AdLoadRequest request) {
        // Starts a load through the cache loader using only the request. No display callback
        // exists at this point.
        loader.loadAd(this, request);
    }

    @Override
    public void showAnimated(final ViewGroup container, @NonNull final ExpressAd.Callback listener, boolean isTurntable) {
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Stored before the visibility check so that later load callbacks and notifySuccess can
        // use it.
        this.container = container;
        // A container that is not visible fails at once with the ad's code id, and no load is
        // started.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onFailed(12100, StringDecoder.decode(new byte[]{}, new byte[]{}), getCodeId());
            return;
        }
        // Non-turntable shows call cancel on the loader first; turntable shows skip that step.
        if (!isTurntable) {
            loader.cancel();
        }
        loader.loadAdWithListener(this, listener);
    }

    @Override
    public void notifyError(int code, String message, ExpressAd.Callback listener) {
        // The failure is reported before the caller is notified. The incoming code is ignored, and
        // 12100 is always passed on.
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onFailed(12100, message, getCodeId());
        }
    }

    @Override
    public void destroy() {
    }

    @Override
    public void notifySuccess(ATSplashAd ad, ExpressAd.Callback listener) {
        // The guard makes repeated success notifications after the first show do nothing.
        if (!isShown) {
            try {
                // Replaces a private field of the SDK ad object with the display listener, so show
                // and click events go to createExListener with this caller's callback. If the
                // field is missing or inaccessible, the stack trace is printed and the ad is still
                // shown with the load listener, whose show handlers do nothing.
                final Field field = ad.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                field.set(ad, createExListener(listener));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            // 显示广告
            Logger.logLong(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Shows the ad in the container saved by showAnimated.
            ad.show(getActivity(), container);
            isShown = true;
        }
    }
}
