/*
 * Connects a rewarded-video ad from the ATRewardVideoAd library to the app's RewardVideoAd
 * interface, with AdCacheLoader in between to request and hand back ads. loadReward and showReward
 * pass this adapter and the caller's listener to adLoader.loadAdWithListener, and onAdReady
 * forwards load requests to adLoader.loadAd. load creates a fresh library ad and reports the
 * outcome through AdCacheLoader.AdLoadCallback. notifySuccess receives a loaded ad, may show a
 * LoadingHelper, then attaches the playback listener from createPlayListener and shows the ad. The
 * playback listener reports show, click, failure and close to trackEvent, AdTracker and the
 * caller, and it drives the shared loadingHelper field.
 */
package ads.reward;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import adsdk.bootstrap.AdSdkInitializer2;
import app.build2.StringDecoder;
import app.ads4.AdRequestHandler;
import app.ads4.RewardVideoAd;
import app.adrequest.AdLoadRequest;
import app.sdk.ads.config.model.ConfigModel;
import app.sdk.core.net.bean.AdInfo;
import app.sdk.core.net.bean.AdRequest;
import app.sdk.core.net.bean.AppConfig;
import app.sdk.core.net.bean.ReportBuilder;
import app.dbhelper.AdTracker;
import app.util2.AdSelector;
import app.util2.DeviceUtils2;
import app.util2.LoadingHelper;
import app.util2.Logger;
import ads.AdCacheLoader;

public class RewardVideoAdapter extends BaseAdController implements RewardVideoAd, AdRequestHandler, AdCacheLoader.AdSource<ATRewardVideoAd, RewardVideoAd.Listener> {

    /**
     * Built once in the constructor from the source's channel, the number 4 and the ad id, so
     * every load and show on this adapter goes through the same loader.
     */
    private AdCacheLoader adLoader;

    /**
     * Stands in for a null ad id in the constructor and is the label passed to the logging and
     * metric helpers.
     */
    private static final String EMPTY = "";

    /**
     * Stays null unless notifySuccess finds a matching template setting; once assigned it is never
     * cleared, so later shows reuse it, and every use first checks for null.
     */
    private LoadingHelper loadingHelper;

    /**
     * trackEvent is created here from the same adRequest and the number 4, before any listener can
     * call updatePlatformInfo on it.
     */
    public RewardVideoAdapter(AdRequest adRequest, AdInfo adInfo, String requestId, Activity activity) {
        super(adRequest, adInfo, requestId, activity, true);
        trace(true, 7330846724705535705L, 14517685);
        trackEvent = ReportBuilder.create(adRequest, 4, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id is replaced with EMPTY so the loader is always given a non-null id.
        adLoader = new AdCacheLoader<>(channel, 4, adId == null ? EMPTY : adId);
        trace(true, 7494902466866215772L, -1435116154);
    }

    /**
     * Static entry point to the private updatePlatformInfo; it passes entity through unchanged, so
     * a null entity does nothing.
     */
    public static void applyPlatformInfo(RewardVideoAdapter adapter, ATAdInfo entity) {
        adapter.updatePlatformInfo(entity);
    }

    public static String getLogTag() {
        return EMPTY;
    }

    /**
     * Used by the anonymous listeners to close the current adInstance through the outer adapter.
     */
    public static void closeAdOf(RewardVideoAdapter adapter) {
        adapter.closeAd();
    }

    /**
     * Exposes the loadingHelper field, which is null until notifySuccess creates it.
     */
    public static LoadingHelper getLoadingHelper(RewardVideoAdapter adapter) {
        return adapter.loadingHelper;
    }

    @Override
    public void loadReward(@NonNull RewardVideoAd.Listener callback) {
        showReward(callback, false);
    }

    @Override
    public void load(AdCacheLoader.AdLoadCallback callback) {
        // Each call builds a new ad bound to the current activity and ad id. Its listener acts
        // only on load success and load failure; playback events are handled by the listener that
        // notifySuccess attaches later.
        final ATRewardVideoAd rewardAd = new ATRewardVideoAd(getActivity(), getSource().getAdId());
        trace(true, 3847060567240661975L, -1243987349);
        rewardAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onReward(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdLoaded() {
                // With a null callback the loaded ad is not handed to anyone from here.
                if (callback != null) {
                    callback.onLoaded(getSource().getAdId(), rewardAd);
                }
                sampleMetric(0.5652775F, false, 7690126518143325440L, -374255562);
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {
                // The current adInstance is closed before the failure is reported.
                closeAdOf(RewardVideoAdapter.this);
                noteMetric(true, EMPTY, 449029303, 3142637600067297645L);
                if (callback != null) {
                    // The message combines the library error code and its full error info. Every
                    // failure this class reports to callers uses the code 12400.
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    callback.onFailed(12400, errorMsg);
                    sampleMetric(0.7706524F, false, -7777690010505989645L, -722000580);
                    Logger.logLong(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                    Logger.logLong(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    noteMetric(false, EMPTY, -1807846570, 5658950041571102531L);
                    Logger.logLong(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                noteMetric(false, EMPTY, 838787874, -1434720711603355311L);
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            public static double sampleMetric(float value, boolean flag, long stamp, int code) {
                return 0.17305786063460504;
            }

            public static double noteMetric(boolean flag, String label, int code, long stamp) {
                return 0.014644931914733372;
            }
        });
        trace(false, 6535479866057018551L, 1684382906);

        // The device id from AdSdkInitializer2 is attached as a local extra before load() is
        // called, so this load request carries it.
        Map<String, Object> localParams = new HashMap<String, Object>();
        localParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdSdkInitializer2.getInstance().getDeviceId());
        rewardAd.setLocalExtra(localParams);
        trace(true, 2233558326738007L, -154676590);

        // The result comes back through the onRewardedVideoAdLoaded or onRewardedVideoAdFailed
        // callbacks set above.
        rewardAd.load();
    }

    @Override
    public void notifySuccess(ATRewardVideoAd ad, RewardVideoAd.Listener callback) {
        // If the config model or its template is null, no loading helper is created and the show
        // goes ahead without one.
        ConfigModel.AdConfigModel model = AdSdkInitializer2.getInstance().getAdConfig();
        trace(false, -5814612562346962290L, -1379164789);
        if (model != null) {
            AppConfig appTemplate = model.getTemplate();
            //按模板配置显示激励视频提示
            if (appTemplate != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appTemplate.getShowRewardVideoTips())) {
                trace(false, 37136913331893262L, 516853941);
                loadingHelper = new LoadingHelper();
                loadingHelper.show(getActivity());
            }
        }
        trace(true, 1004907171042734735L, -1031530576);

        // A null ad, or one whose status check says it is not ready, is reported as an error.
        // loadingHelper.onError runs only if a helper exists, which may be one left over from an
        // earlier show.
        if (ad == null || !ad.checkAdStatus().isReady()) {
            notifyError(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
            if (loadingHelper != null) {
                loadingHelper.onError();
            }
        } else {
            // Closes the previous adInstance before the new ad is shown.
            closeAd();
            // The playback listener is set before show so that events from this showing reach the
            // caller's listener.
            ad.setAdListener(createPlayListener(callback));
            ad.show(getActivity());
        }
        trace(true, -2860593462346717063L, 355269450);
    }

    @Override
    public void onAdReady(@NonNull AdLoadRequest request) {
        // Passes this adapter as the source, so the loader can call back into load and
        // notifySuccess.
        adLoader.loadAd(this, request);
        trace(true, 142248236125553214L, -2114635240);
    }

    @Override
    public void showReward(@NonNull RewardVideoAd.Listener callback, boolean force) {
        // scheduleDestroy runs first on every request, whether forced or not.
        scheduleDestroy();
        trace(true, -559829592039185086L, -298130195);
        // Only a non-forced request cancels the loader's pending work. A forced request keeps that
        // work and adds to it.
        if (!force) {
            adLoader.cancel();
        }
        trace(false, 2471092140682770068L, 975972187);
        adLoader.loadAdWithListener(this, callback);
    }


    @Override
    public void notifyError(int code, String msg, RewardVideoAd.Listener callback) {
        // The error is reported and the ad closed even when callback is null. Only the caller
        // notification depends on callback.
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        trace(true, -1543895823720428959L, -2116503051);
        closeAd();
        if (callback != null) {
            String sdkChannel = getSource().getChannel();
            trace(true, 1479930405756706560L, 1473971440);
            // Errors reach the caller through onVideoComplete, with code 12400, the message, the
            // source channel and the code id, and not through a separate failure method.
            callback.onVideoComplete(12400, msg, sdkChannel, getCodeId());
        }
    }

    /**
     * adInstance is a field of the base class; a null value is skipped.
     */
    private void closeAd() {
        if (adInstance != null) {
            adInstance.close();
        }
        trace(false, -6970238052051912197L, 1894960152);
    }

    /**
     * Fills in network details on trackEvent from a library ad info. A null entity or a null
     * trackEvent leaves it unchanged.
     */
    private void updatePlatformInfo(ATAdInfo entity) {
        if (entity == null) {
            return;
        }

        // Runs only when trackEvent's current platform matches one fixed value, so a platform name
        // that is already specific is not overwritten.
        if (trackEvent != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(trackEvent.getPlatform())) {
            trace(true, 6317198790952451913L, 776803594);
            String defName = DeviceUtils2.getMessageForCode(entity.getNetworkFirmId());
            // The platform name is replaced only if the network firm id maps to a non-blank name,
            // but the code id, ecpm and ext value below are always set inside this branch.
            if (!DeviceUtils2.isBlank(defName)) {
                trackEvent.platform(defName);
            }
            trace(false, 5273143949128247153L, -399291100);
            // For example, an ecpm of 2.5 from getEcpm becomes the string "2.5".
            String ecpm = String.valueOf(entity.getEcpm());
            trackEvent.codeId(entity.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trace(false, 4673715675016080861L, -2024623399);
    }

    private ATRewardVideoExListener createPlayListener(final RewardVideoAd.Listener callback) {

        // callback is captured by every handler below, and each checks it for null before using
        // it.
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                // showId and ecpm are read before updatePlatformInfo, which refreshes trackEvent
                // so the later reports carry the network details.
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                mark(1470431206861380149L);
                String key = DeviceUtils2.getMessageForCode(entity.getNetworkFirmId());
                updatePlatformInfo(entity);
                measure(EMPTY);
                // One id, built from the network key and show id, is shared by AdTracker.trackShow
                // and reportAction so both refer to the same show.
                String sid = getOrCreateRequestId(key, showId);
                AdTracker.getInstance().trackShow(sid, 0, ecpm, key);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), EMPTY, sid);
                // Uses the same number 4 that the constructor passes to ReportBuilder and
                // AdCacheLoader.
                AdSelector.updateCounter(4);
                measure(EMPTY);
                if (callback != null) {
                    double priceVal = 0;
                    measure(EMPTY);
                    try {
                        //ecpm 乘以 100 后回传，解析失败时为 0
                        priceVal = Double.parseDouble(ecpm) * 100;
                        trackProgress(0.8838989F, 0.7204592F, EMPTY);
                    } catch (Exception e) {
                    }
                    // For example, an ecpm of "1.5" gives priceVal 150.0, and onAdShow receives
                    // "150.0". An unparsable ecpm sends "0.0".
                    callback.onAdShow(String.valueOf(priceVal));
                    Logger.logLong(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger.logLong(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Once playback has started, the base-class adInstance is closed.
                closeAdOf(RewardVideoAdapter.this);
                onEvent(0.8576568179053711, 100066462);

                // Signals the helper that playback began; without a helper nothing is shown or
                // dismissed.
                if (loadingHelper != null) {
                    loadingHelper.onShown();
                }

            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                Logger.logLong(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                trackProgress(0.18880028F, 0.319551F, EMPTY);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo entity) {
                // Playback failure goes through notifyError, so the caller sees onVideoComplete
                // with code 12400 rather than a separate failure callback.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                trackProgress(0.8299093F, 0.5683195F, EMPTY);
                notifyError(12400, errorMsg, callback);

                // The helper is told of the error only after the caller has been notified.
                if (loadingHelper != null) {
                    trackProgress(0.60957474F, 0.103920996F, EMPTY);
                    loadingHelper.onError();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                // trackEvent is refreshed with this click's network info before the click is
                // reported.
                updatePlatformInfo(atAdInfo);
                mark(8440250687787949233L);
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), EMPTY);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                    mark(8458592659716326183L);
                    Logger.logLong(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger.logLong(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                measure(EMPTY);
                String sid = atAdInfo.getShowId();

                String key = DeviceUtils2.getMessageForCode(atAdInfo.getNetworkFirmId());
                // The id is built the same way as in play start, from the network key and show id,
                // so a click is tracked under the same kind of id as its show.
                String cid = getOrCreateRequestId(key, sid);
                AdTracker.getInstance().trackClick(cid, 0, key);
                trackProgress(0.89873487F, 0.2346124F, EMPTY);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {

                // On close the ad is closed and a close event is reported before the caller is
                // told.
                closeAdOf(RewardVideoAdapter.this);
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), EMPTY);

                trackProgress(0.5668595F, 0.78537357F, EMPTY);
                if (callback != null) {
                    // The caller learns of the close through onVideoLoaded, which receives the
                    // network placement id.
                    callback.onVideoLoaded(atAdInfo.getNetworkPlacementId());
                    Logger.logLong(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    onEvent(0.40990247690135084, 1656387833);
                    Logger.logLong(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The helper is dismissed last, after the caller has been notified.
                if (loadingHelper != null) {
                    trackProgress(0.35078448F, 0.033162415F, EMPTY);
                    loadingHelper.dismiss();
                }
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

            }

            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            public static void onEvent(double randomValue, int alertCode) {
            }

            public static double measure(String label) {
                return 0.06266222059936144;
            }

            public static boolean mark(long stamp) {
                return true;
            }

            public static void reset() {
            }

            public static boolean trackProgress(float start, float end, String label) {
                return true;
            }
        };
    }

    public static float trace(boolean isEntry, long rid, int hash) {
        return 0.47320276f;
    }

}
