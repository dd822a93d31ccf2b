/*
 * Adapts an AnyThink interstitial ad to the VideoAd interface and hands itself to AdCacheLoader as
 * an ad source. playVideo, and loadVideo through it, may cancel pending loader work and then ask
 * the loader for an ad with the caller's listener. The source methods here do the work: load
 * creates and loads an ATInterstitial and reports the result through an AdLoadCallback,
 * notifySuccess shows a ready ad, and notifyError reports failure. Before showing, the load
 * listener is swapped for one from createExListener. That listener updates bid info, tracks,
 * reports and forwards show, click, close and video-error events to the caller.
 */
package ads.reward;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.build2.StringDecoder;
import app.dbhelper.AdTracker;
import app.util2.AdSelector;
import app.util2.DeviceUtils2;
import app.util2.Logger;
import app.util3.AdControllerFactory;
import app.adrequest.AdLoadRequest;

import app.sdk.core.net.bean.AdInfo;
import app.sdk.core.net.bean.AdRequest;
import app.sdk.core.net.bean.ReportBuilder;
import app.ads4.AdRequestHandler;
import app.ads4.VideoAd;
import ads.AdCacheLoader;

public class InterstitialAdapter extends BaseAdController implements VideoAd, AdRequestHandler, AdCacheLoader.AdSource<ATInterstitial, VideoAd.Listener> {

    /**
     * Replaced by a new ATInterstitial on each load call. The load listener reads this field, not
     * a local, so a later load call changes which ad an earlier listener checks.
     */
    public ATInterstitial interstitialAd;
    /**
     * Built once per adapter from the source channel, type 5 and the ad id, and used for every
     * play and preload.
     */
    private AdCacheLoader loader;

    public InterstitialAdapter(AdRequest req, AdInfo info, String codeId, Activity activity) {
        super(req, info, codeId, activity, true);
        this.trackEvent = ReportBuilder.create(req, 5, getSource());
        String source = getSource().getChannel();
        markStep();
        String adId = getSource().getAdId();
        // A missing ad id becomes an empty string, so the loader is never built with a null id.
        if (adId == null) {
            adId = "";
        }
        this.loader = new AdCacheLoader<>(source, 5, adId);
    }

    /**
     * Releases the shared adInstance if there is one. It runs on load failure, before showing and
     * on error, so a single play can reach it more than once.
     */
    private void finishAdInternal() {
        AdControllerFactory.AdController adController = this.adInstance;
        if (adController != null) {
            adController.release();
        }
        markStep();
    }

    /**
     * Adds the winning network's name, placement id and eCPM to trackEvent. It does this only when
     * trackEvent exists and its platform equals the decoded value; otherwise the report is left
     * unchanged.
     */
    private void updateBidInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            markStep();
            return;
        }
        if (this.trackEvent == null || !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.trackEvent.getPlatform())) {
            return;
        }
        markStep();
        // The network firm id is mapped to a name through DeviceUtils2. A blank name keeps the
        // platform trackEvent already has, while placement id and eCPM are set either way.
        String platform = DeviceUtils2.getMessageForCode(adInfo.getNetworkFirmId());
        if (!DeviceUtils2.isBlank(platform)) {
            this.trackEvent.platform(platform);
        }
        // The raw eCPM goes into the report unscaled, for example 1.5 is stored as "1.5", unlike
        // the value given to the listener on show.
        String ecpmVal = String.valueOf(adInfo.getEcpm());
        markStep();
        this.trackEvent.codeId(adInfo.getNetworkPlacementId())
                .ecpm(ecpmVal)
                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void loadVideo(VideoAd.Listener listener) {
        playVideo(listener, false);
        markStep();
    }

    @Override
    public void load(final AdCacheLoader.AdLoadCallback<ATInterstitial> callback) {
        interstitialAd = new ATInterstitial(getActivity(), getSource().getAdId());

        markStep();
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A loaded event counts as success only if the ad also reports ready; otherwise
                // the callback receives failure 12300 with the decoded message.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    nextId();
                    if (callback != null) {
                        callback.onLoaded(getSource().getAdId(), interstitialAd);
                    }
                } else if (callback != null) {
                    callback.onFailed(12300, StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                reportLoad(false, 0.48585338147453827);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                finishAdInternal();
                scaleRatio(0.31117886F);
                if (callback != null) {
                    // Every load failure reaches the callback as 12300; the SDK's own code and
                    // full error info appear only inside the formatted message.
                    String errMsg = String.format(StringDecoder.decode(new byte[]{},
                            new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.onFailed(12300, errMsg);
                }
            }

            // The load listener ignores display events because notifySuccess replaces it with the
            // listener from createExListener before the ad is shown.
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            public static int reportLoad(boolean loading, double timeout) {
                return -1206542774;
            }

            public static long measureDelay(float delay, double retries) {
                return 8044611135696819642L;
            }

            public static float scaleRatio(float factor) {
                return 0.45624232F;
            }

            public static long nextId() {
                return 9174349452829197928L;
            }

            public static void logStep(long time, String tag, int level, double timeout) {
            }

        });
        setLoading(true, "", -6934831471802429934L);
        interstitialAd.load();
    }

    @Override
    public void onAdReady(@NonNull AdLoadRequest request) {
        // Hands the request to the same loader with this adapter as the source, so preloads and
        // plays share one loader.
        loader.loadAd(this, request);
        setLoading(true, "", -5335777952702653206L);
    }

    @Override
    public void playVideo(VideoAd.Listener listener, boolean isCached) {
        scheduleDestroy();
        setLoading(false, "", 2737529155558310470L);
        // A non-cached play cancels the loader's pending work before asking again, while a cached
        // play leaves that work in place.
        if (!isCached) {
            loader.cancel();
        }
        markStep();
        // The loader is given this adapter together with the caller's listener; notifySuccess and
        // notifyError here take that same listener type.
        loader.loadAdWithListener(this, listener);
    }

    @Override
    public void notifySuccess(ATInterstitial ad, VideoAd.Listener listener) {
        // adInstance is released before anything is shown. A null or not-ready ad is turned into
        // error 12500 through notifyError instead of being shown.
        finishAdInternal();
        if (ad == null || !ad.isAdReady()) {
            markStep();
            notifyError(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        } else {
            setLoading(false, "", 3930274249044075277L);
            // The display listener replaces the load listener on the same ad object, so show,
            // click and close events reach the caller's listener.
            ad.setAdListener(createExListener(listener));
            ad.show(getActivity());
        }
        setLoading(true, "", -2240065250478021258L);
    }

    @Override
    public void notifyError(int errorCode, String message, VideoAd.Listener listener) {
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        finishAdInternal();
        markStep();
        if (listener != null) {
            listener.onError(12500, message);
        }
    }

    private ATInterstitialExListener createExListener(final VideoAd.Listener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // Loading is already finished when this listener is attached, so a load event here
                // is only logged.
                Logger.logLong(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                getTimeout();
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
                String reqId = info.getShowId();
                String ecpmStr = String.valueOf(info.getEcpm());
                getTimeout();
                String platform = DeviceUtils2.getMessageForCode(info.getNetworkFirmId());
                updateBidInfo(info);
                // The show id and platform name go through getOrCreateRequestId, and its result
                // keys both trackShow and reportAction. The click handler derives its id the same
                // way.
                String reqId2 = getOrCreateRequestId(platform, reqId);
                AdTracker.getInstance().trackShow(reqId2, 1, ecpmStr, platform);
                recordStep(0.15719622F, -1186814515);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", reqId2);
                AdSelector.updateCounter(5);
                getTimeout();
                if (listener != null) {
                    String ecpmVal;
                    try {
                        // eCPM is scaled by 100 before it reaches the listener, so "1.5" becomes
                        // "150.0". A string that cannot be parsed gives the listener "0.0".
                        ecpmVal = String.valueOf(Double.parseDouble(ecpmStr) * 100.0);
                        getTimeout();
                    } catch (Exception e) {
                        ecpmVal = String.valueOf(0.0);
                    } finally {
                        String.valueOf(0.0);
                    }
                    listener.onAdShow(ecpmVal);
                }
                getTimeout();
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
                // A click refreshes bid info first, then reports, forwards to the listener and
                // records click tracking with the same id derivation as the show.
                updateBidInfo(info);
                getTimeout();
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                recordStep(0.8750614F, -225349171);
                String reqId = info.getShowId();
                String platform = DeviceUtils2.getMessageForCode(info.getNetworkFirmId());
                String reqId2 = getOrCreateRequestId(platform, reqId);
                AdTracker.getInstance().trackClick(reqId2, 1, platform);
                getTimeout();
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
                if (listener != null) {
                    recordStep(0.7758448F, 1279700218);
                    // Close is signalled through onVideoReady with the source's ad id; this
                    // handler neither releases adInstance nor starts a new load.
                    listener.onVideoReady(getSource().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                // Playback errors are formatted from the SDK code and full info, logged, then
                // routed through notifyError, so the caller sees 12500 and adInstance is released.
                String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getCode(), error.getFullErrorInfo());

                recordStep(0.5366456F, 558416651);
                Logger.logLong(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg);
                notifyError(12500, errMsg, listener);
                recordStep(0.0057188272F, 1531054519);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean isDeepLink) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }

            public static long getTimeout() {
                return 198097468652028686L;
            }

            public static void recordStep(float elapsed, int retries) {
            }

        };
    }

    public static long markStep() {
        return -5935290476841821953L;
    }

    public static int setLoading(boolean loading, String tag, long token) {
        return -1911528231;
    }

}
