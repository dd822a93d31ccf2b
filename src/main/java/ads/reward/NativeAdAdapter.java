/*
 * Shows a native banner ad from a mediation SDK, using this adapter as the source for a cache
 * loader. attach and attachAnimated store the container and hand the request to the loader.
 * Through the AdSource methods, load makes the ATNative request with size extras derived from the
 * screen width, while notifySuccess and notifyError deliver the outcome. On success a reused
 * ATNativeAdView is placed in the container, event listeners are bound, and the ad is rendered and
 * prepared. Impressions and clicks fill the report record with the serving network, placement and
 * eCPM, log to AdTracker and notify the caller, and the close button empties the container.
 */
package ads.reward;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.build2.StringDecoder;
import app.sdk.core.net.bean.AdInfo;
import app.sdk.core.net.bean.AdRequest;
import app.sdk.core.net.bean.ReportBuilder;
import app.ads4.AdRequestHandler;
import app.ads4.BannerAd;
import app.adrequest.AdLoadRequest;
import app.dbhelper.AdTracker;
import app.util2.DeviceUtils2;
import app.util5.DisplayUtils;
import ads.AdCacheLoader;

public class NativeAdAdapter extends BaseAdController implements BannerAd, AdRequestHandler, AdCacheLoader.AdSource<NativeAd, BannerAd.Callback> {

    /**
     * Replaced on every load call, and the load callback reads the ad from whichever instance is
     * current.
     */
    public ATNative atNative = null;
    public NativeAd nativeAd = null;
    /**
     * One view is created in the constructor and reused for every ad shown; notifySuccess clears
     * its old children first.
     */
    private ATNativeAdView adView;
    /**
     * Set by attachAnimated and used by notifySuccess and the close-button handler, so it must be
     * set before an ad is delivered.
     */
    private ViewGroup container;
    private AdCacheLoader loader;

    public NativeAdAdapter(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        // The report record is built once per adapter with the value 0 and is later updated in
        // place by trackAdInfo.
        this.trackEvent = ReportBuilder.create(adRequest, 0, getSource());
        this.adView = new ATNativeAdView(getActivity());
        String source = getSource().getChannel();
        String placement = getSource().getAdId();
        // A null placement becomes an empty string so the cache loader always gets a non-null key.
        String str = placement == null ? "" : placement;
        this.loader = new AdCacheLoader<>(source, 0, str);
    }

    private void bindNativeAd(NativeAd nativeAd, BannerAd.Callback listener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                // An impression works out the network name and a request id keyed by name and show
                // id, logs a show of type 5 with the eCPM, then reports and notifies.
                String adUnitId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String name = DeviceUtils2.getMessageForCode(entity.getNetworkFirmId());
                // The record is updated before reportSimple so the report carries the serving
                // network's details.
                trackAdInfo(entity);
                String trackId = NativeAdAdapter.this.getOrCreateRequestId(name, adUnitId);
                AdTracker.getInstance().trackShow(trackId, 5, ecpm, name);
                NativeAdAdapter.this.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                trackAdInfo(entity);
                NativeAdAdapter.this.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String adUnitId = entity.getShowId();
                String name = DeviceUtils2.getMessageForCode(entity.getNetworkFirmId());
                String idSource = NativeAdAdapter.this.getOrCreateRequestId(name, adUnitId);
                AdTracker.getInstance().trackClick(idSource, 5, name);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isSuccess) {
            }
        });
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                // The close button only removes the views from the container; the ad itself is not
                // destroyed here.
                if (container != null) {
                    container.removeAllViews();
                }
            }
        });
    }

    /**
     * Does nothing for a null entity. Otherwise it changes the record only while its platform
     * still equals a fixed value: the platform becomes the network name if that is not blank, and
     * the placement id, eCPM and extra value are set.
     */
    private void trackAdInfo(ATAdInfo entity) {
        if (entity == null) {
            return;
        }
        if (trackEvent != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(trackEvent.getPlatform())) {
            String firmName = DeviceUtils2.getMessageForCode(entity.getNetworkFirmId());
            if (!DeviceUtils2.isBlank(firmName)) {
                trackEvent.platform(firmName);
            }
            String ecpm = String.valueOf(entity.getEcpm());
            trackEvent.codeId(entity.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void attach(ViewGroup container, @NonNull BannerAd.Callback listener) {
        // Plain attach is the non-animated path, which cancels any pending loader work before
        // requesting again.
        attachAnimated(container, listener, false);
    }

    @Override
    public void load(AdCacheLoader.AdLoadCallback<NativeAd> callback) {
        atNative = new ATNative(getActivity(), getSource().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // If the field is null when the load completes, the callback gets failure 12000
                // instead of an ad.
                if (atNative != null) {
                    nativeAd = atNative.getNativeAd();
                    if (callback != null) {
                        callback.onLoaded(getSource().getAdId(), nativeAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onFailed(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError errorMsg) {
                // The SDK error code and its full info are formatted into the message, and every
                // load failure uses code 12000.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg.getCode(), errorMsg.getFullErrorInfo());
                if (callback != null) {
                    callback.onFailed(12000, msg);
                }
            }
        });
        // Local request extras derived from the available width
        int adViewWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dp2px(getActivity(), 76.0f);
        // The request extras hold the ad width, a height of 80% of it and a third value of -2. For
        // example, a 1080px screen at density 3 loses 228px for the 76dp, giving 852 wide and
        // (int)681.6 = 681 high.
        Map<String, Object> renderMap = new HashMap<>();
        renderMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adViewWidth);
        renderMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (adViewWidth * 0.8));
        renderMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        atNative.setLocalExtra(renderMap);
        // The request is sent only after the extras are set, so they apply to it.
        atNative.makeAdRequest();
    }

    @Override
    public void notifySuccess(NativeAd nativeAd, BannerAd.Callback listener) {
        if (adView != null) {
            adView.removeAllViews();
            // The view is added only when it has no parent, so repeated successes never add it
            // twice, and its size matches the request extras.
            if (adView.getParent() == null) {
                int adViewWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dp2px(getActivity(), 76.0f);
                container.addView(adView, new ViewGroup.LayoutParams(adViewWidth, (int) (adViewWidth * 0.8)));
            }
        }
        bindNativeAd(nativeAd, listener);
        // Exceptions from renderAdContainer are caught so the view is still made visible and
        // prepared.
        try {
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception e) {
        }
        adView.setVisibility(View.VISIBLE);
        // prepare runs after rendering and on the same view the listeners report on.
        nativeAd.prepare(adView, null);
    }

    @Override
    public void release() {
    }

    @Override
    public void onAdReady(@NonNull AdLoadRequest request) {
        // Passes the request to the loader, with this adapter as the source.
        loader.loadAd(this, request);
    }

    @Override
    public void attachAnimated(ViewGroup container, @NonNull BannerAd.Callback listener, boolean animate) {
        this.container = container;
        // Only the non-animated path cancels the loader's current work before the new request.
        if (!animate) {
            loader.cancel();
        }
        loader.loadAdWithListener(this, listener);
    }

    @Override
    public void notifyError(int code, String message, BannerAd.Callback listener) {
        // A failure is reported before the caller is told, and a null listener is skipped.
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }
}
