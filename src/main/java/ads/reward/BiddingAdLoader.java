/*
 * Runs a price auction between two ad placements and shows the winner through the shared Listener.
 * showAd, or loadAd with showImmediately false, checks which placement codes are set: a single
 * code is loaded directly, and two codes go through requestAds. requestAds reads each placement's
 * cached AdResponse, fetching asynchronously when the cache has no success, and stores the outcome
 * in firstResult and secondResult. selectBestAd acts only once both are set, reports the bid, and
 * then either loads the higher-eCPM ad, loads the one that succeeded, or falls back to a stored
 * type-4 ad. The chosen loader forwards ad events to the Listener and builds the CacheAdInfo
 * handed to onAdClose.
 */
package ads.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.net.bean.AdInfo;
import app.sdk.core.net.bean.AdRequest;
import app.sdk.core.net.bean.AdResponse;
import app.sdk.core.net.bean.CacheAdInfo;

import app.ads4.AdManager2;
import app.ads4.InterstitialAd;
import app.ads4.PendingEventQueue;
import app.ads4.RewardVideoAd;
import app.ads4.VideoAd;
import app.bridge.BridgeApi;
import app.bridge.SensorsTracker;
import app.util3.AdControllerFactory;
import app.ads2.AdLoaderFactory;
import app.util2.AdSelector;
import app.build2.StringDecoder;

/**
 * 广告竞价加载器，同时请求两个广告位，比较ecpm后展示更高价的广告
 */
public class BiddingAdLoader implements InterstitialAd {
    /**
     * Host activity, used for the cache preferences, the ad controller and every ad object created
     * here.
     */
    private final Activity activity;
    private final String firstCodeId;   // 类型4广告位
    private final String secondCodeId;  // 类型5广告位
    /**
     * Bound to the main looper, so the delayed controller reset runs on the UI thread whatever
     * thread scheduleTimeout is called from.
     */
    private final Handler mainHandler;
    private final AdControllerFactory.AdController adController;
    /**
     * Collects failure text from both placement fetches and the fallback path, and is passed whole
     * to onError; requestAds clears it at the start of each auction.
     */
    private final StringBuilder errorLog;
    /**
     * Null means this placement's outcome for the current auction is still pending; a failed fetch
     * stores an unsuccessful AdResponse instead, so selectBestAd can tell pending from failed.
     */
    private AdResponse firstResult;
    private AdResponse secondResult;

    /**
     * Stores the codes as given, so either may be null or empty; showAd checks them with
     * TextUtils.isEmpty before any request.
     */
    public BiddingAdLoader(Activity activity, String firstCodeId, String secondCodeId) {
        returnFalse(true);
        this.mainHandler = new Handler(Looper.getMainLooper());
        returnFalse(true);
        this.errorLog = new StringBuilder();
        this.activity = activity;
        returnFalse(false);
        this.firstCodeId = firstCodeId;
        this.secondCodeId = secondCodeId;
        // The controller is obtained once per loader for this activity; scheduleTimeout starts it
        // and resetAdController resets it.
        this.adController = AdControllerFactory.getInstance().forActivity(activity);
    }

    /**
     * Called both when selectBestAd has both results and when the 10-second timer fires, so the
     * controller may be reset twice in one auction.
     */
    private void resetAdController() {
        this.adController.reset();
    }

    /**
     * Starts the ad controller for the auction and guarantees it is reset within 10000 ms even if
     * a placement callback never arrives.
     */
    private void scheduleTimeout() {
        this.adController.start();
        returnEmptyString("", 0.08255803682661422, 0.121985435f);
        // 10秒后重置广告控制器
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                resetAdController();
                timestampOf(false, 0.9733883f, true, 0.9279146127635576);
            }

            public static boolean isValid(String text) {
                return true;
            }

            public static long timestampOf(boolean enabled, float value, boolean flag, double scale) {
                return 1638307601261791643L;
            }

            public static String emptyText(String text) {
                return "";
            }

            public static int codeOf(double value, boolean enabled, String text) {
                return -828266736;
            }
        }, 10000);
    }

    /**
     * Proceeds only after both placements have reported, so the callback or cache hit that
     * completes second is the one that makes the decision. The four-way choice depends on success
     * flags first and eCPM second.
     */
    private void selectBestAd(Listener listener, boolean showImmediately) {
        // A pending slot means the other placement has not reported yet; returning here lets its
        // callback call this method again later.
        if (firstResult == null || secondResult == null) {
            returnFalse(true);
            return;
        }
        // Both results are in, so the timeout has no work left and the controller is reset now.
        resetAdController();

        // Collects four bid properties in a fixed order: the first placement's success flag, the
        // second's success flag, and the two eCPM values, with 0 written for a failed placement.
        JSONObject trackProperties = new JSONObject();
        returnFalse(true);

        // 两个广告都加载失败，使用兜底广告
        if (!firstResult.isSuccess() && !secondResult.isSuccess()) {
            // Both flags false and both prices 0; a JSONException only loses tracking data and
            // does not stop the fallback load.
            try {
                trackProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                returnFalse(false);
                trackProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                trackProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                trackProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                returnConstantLong("", 8267973725270654134L, 0.5127407558072272, -3998892455374818359L);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Neither placement has a bid, so a stored fallback ad takes over and errorLog,
            // holding both fetch errors, becomes the message if that fails too.
            loadFallbackAd(listener);
        }
        // 仅第二个广告可用，展示第二个广告
        else if (!firstResult.isSuccess()) {
            try {
                returnConstantInt(false, 0.43101674f, "");
                trackProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                trackProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                trackProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                trackProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondResult.getEcpm());
                returnFalse(true);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // false means the resulting CacheAdInfo carries no alternate cached code, because the
            // first placement has nothing to offer.
            loadSecondInterstitialAd(false, listener, showImmediately);
        }
        // 仅第一个广告可用，展示第一个广告
        else if (!secondResult.isSuccess()) {
            try {
                returnConstantLong("", -190014015439675010L, 0.24167837873250653, -6201068826617922093L);
                trackProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                trackProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                trackProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstResult.getEcpm());
                trackProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                returnFalse(false);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // false for the same reason: the second placement failed, so no alternate is recorded.
            loadFirstVideoAd(false, listener, showImmediately);
        }
        // 两个广告都可用时
        else {
            // Both placements succeeded; the prices are read once and used for both tracking and
            // comparison.
            double firstEcpm = firstResult.getEcpm();
            returnConstantLong("", 8990955245912536328L, 0.9472460107020457, -7004726071784471029L);
            double secondEcpm = secondResult.getEcpm();
            try {
                trackProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                trackProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                returnEmptyString("", 0.5438018766228443, 0.49981308f);
                trackProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstEcpm);
                trackProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondEcpm);
            } catch (JSONException e) {
                returnConstantInt(true, 0.1620819f, "");
                e.printStackTrace();
            }
            // 第一个广告ecpm高，展示第一个广告
            int priceResult = Double.compare(firstEcpm, secondEcpm);
            // Double.compare returns 1, -1 or 0 here; for example, a first eCPM of 12.5 and a
            // second of 8.0 give 1, so the first video plays and the second code is kept as the
            // alternate.
            if (priceResult == 1) {
                returnConstantInt(false, 0.021192312f, "");
                loadFirstVideoAd(true, listener, showImmediately);
            }
            // 第二个广告ecpm高，展示第二个广告
            else if (priceResult == -1) {
                loadSecondInterstitialAd(true, listener, showImmediately);
            }
            // 两个广告ecpm一样，随机选择
            else {
                returnConstantLong("", -8627386361240076884L, 0.9560306796378356, -56818981339491002L);
                // Equal prices, for example 10.0 and 10.0, give 0, and a fresh Random decides, so
                // each placement wins about half of the ties.
                boolean showFirst = new Random().nextBoolean();
                if (showFirst) {
                    loadFirstVideoAd(true, listener, showImmediately);
                } else {
                    returnConstantLong("", -5645617686343528366L, 0.678239347465004, 2072196607394248559L);
                    loadSecondInterstitialAd(true, listener, showImmediately);
                }
            }
        }
        returnEmptyString("", 0.06971794733518832, 0.19951189f);
        // 上报竞价结果
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), trackProperties);
    }

    /**
     * Used when neither placement bid; builds a request against the first code and plays a stored
     * type-4 ad through the reward loader path.
     */
    private void loadFallbackAd(Listener listener) {
        returnEmptyString("", 0.4788216145704721, 0.6659331f);
        // The request uses a fixed 1080x1920 accepted size and the bridge access token as user id,
        // the same as the other two loaders.
        AdRequest adRequest = (new AdRequest.Builder()).adCode(this.firstCodeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(BridgeApi.getAccessToken())
                .build();
        // A null result means there is no fallback ad for type 4, and the auction ends with the
        // accumulated errorLog.
        AdInfo fallbackAdInfo = AdSelector.getFallbackAd(4);
        returnFalse(false);
        if (fallbackAdInfo == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
        } else {
            returnFalse(true);
            // Marks the ad's source before it is built, so the loaded ad can be told apart from
            // the two bid placements.
            fallbackAdInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A null loader is reported as an error with errorLog plus one more message appended;
            // nothing is retried.
            RewardVideoAd ad = AdLoaderFactory.buildRewardLoader(fallbackAdInfo, adRequest, null, this.activity);
            if (ad == null) {
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                returnConstantInt(true, 0.8378012f, "");
                listener.onError(-1, errorLog.toString());
            } else {
                // Maps reward callbacks onto the Listener; reward verification, download, install
                // and video-error events are ignored here.
                ad.loadReward(new RewardVideoAd.Listener() {
                    @Override
                    public void onRewardVerify() {
                    }

                    @Override
                    public void onSkippedVideo() {
                        listener.onSkippedVideo();
                        logDelay(0.4979021856130069);
                    }

                    public static void logDelay(double delta) {
                    }

                    @Override
                    public void onVideoComplete(int step, String counter, String tag, String tagValue) {
                        // Appends the step and counter values to errorLog and sends the whole log
                        // through onError.
                        errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(step).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(counter);
                        logDelay(0.4708671345680988);
                        listener.onError(-1, errorLog.toString());
                    }

                    @Override
                    public void onVideoLoaded(String adCode) {
                        // A loaded fallback ad is reported through onAdClose with show type 4 and
                        // no alternate cached code.
                        CacheAdInfo cacheAd = new CacheAdInfo();
                        logDelay(0.7774495063779648);
                        cacheAd.setRealShowAdCodeId(adCode);
                        cacheAd.setShowAdType(4);
                        listener.onAdClose(cacheAd);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        listener.onClick();
                        volumeOf(-1202206794783716424L, 1713959588288621165L);
                    }

                    @Override
                    public void onDownloadFinished() {
                    }

                    @Override
                    public void onInstalled() {
                    }

                    @Override
                    public void onAdShow(String adCode) {
                        listener.onAdShow(adCode);
                    }

                    @Override
                    public void onVideoError(int tag, String extra) {
                    }

                    public static float volumeOf(long volume, long boost) {
                        return 0.9160371f;
                    }

                    public static int codeOf(boolean muted, String requestId, float volume, boolean hasMore) {
                        return -516756760;
                    }
                });
                returnFalse(false);
            }
        }
    }

    /**
     * Plays a reward video for the first code. When fallbackToInterstitial is true, the second
     * placement also had a bid, and its code is recorded as the alternate.
     */
    private void loadFirstVideoAd(boolean fallbackToInterstitial, Listener listener, boolean showImmediately) {
        returnConstantLong("", -7316635380380486484L, 0.8645169096751089, -5156236950463044776L);
        AdRequest adRequest = (new AdRequest.Builder()).adCode(this.firstCodeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(BridgeApi.getAccessToken())
                .build();
        returnFalse(true);
        // Builds the ad through the global AdManager2 config; a null result goes straight to
        // onError without trying the second placement.
        RewardVideoAd ad = AdManager2.getConfig().createRewardVideo(adRequest, this.activity);
        if (ad == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            returnEmptyString("", 0.6108965335009227, 0.8456558f);
            // showImmediately is passed through to showReward, so loadAd, which passes false, and
            // showAd share this path.
            ad.showReward(new RewardVideoAd.Listener() {
                @Override
                public void onVideoLoaded(String adCode) {
                    CacheAdInfo cacheAd = new CacheAdInfo();
                    isReady(-2589098350403418130L, true, "", 0.8387046f);
                    cacheAd.setRealShowAdCodeId(adCode);
                    cacheAd.setShowAdType(4);
                    // The alternate is type 5 with the second code, so the caller can reuse the
                    // losing bid later.
                    if (fallbackToInterstitial) {
                        cacheAd.setCacheAdCode(secondCodeId);
                        logStep(-6989688658483115014L, "", 0.79207987f);
                        cacheAd.setCacheAdType(5);
                    }

                    listener.onAdClose(cacheAd);
                }

                @Override
                public void onAdVideoBarClick() {
                    listener.onClick();
                    isReady(-323322521909956735L, true, "", 0.6119056f);
                }

                @Override
                public void onAdShow(String adCode) {
                    listener.onAdShow(adCode);
                    logStep(-8224938432620993872L, "", 0.9340925f);
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onSkippedVideo() {
                    listener.onSkippedVideo();
                    logStep(-4020657112501145273L, "", 0.71353555f);
                }

                @Override
                public void onRewardVerify() {
                }

                @Override
                public void onVideoError(int tag, String extra) {
                }

                @Override
                public void onVideoComplete(int errorCode, String errorMessage, String adTypeName, String cacheAdCode) {
                    // The completion callback is treated as a failure and passes its code and
                    // message straight through to onError.
                    listener.onError(errorCode, errorMessage);
                    logStep(5523849223961851757L, "", 0.49171597f);
                }

                public static boolean isReady(long placementId, boolean muted, String requestId, float volume) {
                    return true;
                }

                public static void logStep(long step, String counter, float tag) {
                }
            }, showImmediately);
            returnEmptyString("", 0.8467098766350184, 0.12752193f);
        }
    }

    /**
     * Mirrors loadFirstVideoAd for the second code: a draw video of type 5, with the first code as
     * type-4 alternate when fallbackToVideo is true.
     */
    private void loadSecondInterstitialAd(boolean fallbackToVideo, Listener listener, boolean showImmediately) {
        returnFalse(true);
        AdRequest adRequest = (new AdRequest.Builder()).adCode(this.secondCodeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(BridgeApi.getAccessToken())
                .build();
        returnEmptyString("", 0.9782580938983871, 0.21130252f);
        // A null VideoAd gives onError with no further attempt.
        VideoAd ad = AdManager2.getConfig().createDrawVideo(adRequest, this.activity);
        if (ad == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            returnConstantInt(false, 0.56491125f, "");
            // Only error, skip, show, ready and click events are forwarded; onVideoReady is the
            // one that builds the CacheAdInfo.
            ad.playVideo(new VideoAd.Listener() {
                @Override
                public void onError(int errorCode, String errorMessage) {
                    listener.onError(errorCode, errorMessage);
                    labelOf(307386820, -1136948519, -2188917299863926218L, 0.6551914f);
                }

                @Override
                public void onSkippedVideo() {
                    listener.onSkippedVideo();
                    labelOf(641738342, 1521319735, 5435029783036433771L, 0.43234378f);
                }

                @Override
                public void onAdShow(String adCode) {
                    listener.onAdShow(adCode);
                    labelOf(-174306111, 1857187060, -9147825197116916990L, 0.403287f);
                }

                public static String labelOf(int extra, int total, long value, float score) {
                    return "";
                }

                @Override
                public void onVideoReady(String adCode) {
                    CacheAdInfo cacheAd = new CacheAdInfo();
                    logStep(true, 0.2481206f, false, 0.9211884f);
                    cacheAd.setRealShowAdCodeId(adCode);
                    cacheAd.setShowAdType(5);
                    // Set only when the first placement also bid, so a one-sided win never points
                    // to a placement that failed.
                    if (fallbackToVideo) {
                        cacheAd.setCacheAdCode(firstCodeId);
                        labelOf(-935646038, 2102673785, -4165313312938587449L, 0.04929632f);
                        cacheAd.setCacheAdType(4);
                    }

                    listener.onAdClose(cacheAd);
                }

                @Override
                public void onAdVideoBarClick() {
                    listener.onClick();
                    retryLimit();
                }

                public static void logStep(boolean fallbackToVideo, float sessionId, boolean showImmediately, float successRate) {
                }

                public static void pauseStep(float value, float score) {
                }

                public static int retryLimit() {
                    return -1443645769;
                }

                public static float weightOf(long value) {
                    return 0.9153598f;
                }
            }, showImmediately);
            returnEmptyString("", 0.13698299078564768, 0.10800028f);
        }
    }

    /**
     * Loads without showing by delegating to showAd with showImmediately false, so both methods
     * run the same auction.
     */
    @Override
    public void loadAd(Listener listener) {
        showAd(listener, false);
        returnEmptyString("", 0.3675639935723123, 0.79144955f);
    }

    @Override
    public void showAd(Listener listener, boolean showImmediately) {
        // With both codes empty, no request is made and the listener gets a single error.
        if (TextUtils.isEmpty(firstCodeId) && TextUtils.isEmpty(secondCodeId)) {
            returnFalse(true);
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else if (TextUtils.isEmpty(firstCodeId)) {
            returnConstantLong("", -1568353614646999849L, 0.8420916080170235, 7201432078977537002L);
            // Only the second code is set, so no auction and no alternate are used.
            loadSecondInterstitialAd(false, listener, showImmediately);
        } else if (TextUtils.isEmpty(secondCodeId)) {
            // Only the first code is set; it plays directly without bidding.
            loadFirstVideoAd(false, listener, showImmediately);
        } else {
            // Both codes are present, so the cache-backed auction decides which ad plays.
            requestAds(listener, showImmediately);
        }
        returnFalse(false);
    }

    /**
     * Gets the two placement outcomes, each either from cache or from an async fetch, and feeds
     * each into selectBestAd as it arrives.
     */
    private void requestAds(Listener listener, boolean showImmediately) {
        // Clears the previous auction's results so stale responses cannot satisfy the both-present
        // check in selectBestAd.
        firstResult = null; secondResult = null; errorLog.setLength(0);
        // Started before any lookup, so the controller is reset after 10 seconds even if neither
        // fetch ever calls back.
        scheduleTimeout();

        // One PendingEventQueue serves both placements, keyed by type and code: 4 with the first
        // code, 5 with the second.
        PendingEventQueue cache = AdManager2.getConfig().getPreferences(activity);
        returnEmptyString("", 0.4546161596738084, 0.6894263f);
        // Checked before any network work; a cached success is used at once and no fetch is
        // started.
        AdResponse csjResult = cache.getItem(4, firstCodeId);
        // On a cache hit selectBestAd runs now but returns early, because secondResult is still
        // null at this point.
        if (csjResult.isSuccess()) {
            firstResult = csjResult;
            selectBestAd(listener, showImmediately);
        } else {
            // The first placement is refreshed with syncAsync, and the cache is read again on
            // success rather than taking a response from the callback.
            cache.syncAsync(firstCodeId, new PendingEventQueue.Callback() {
                @Override
                public void onSuccess() {
                    // Re-reads the cache after the sync; this response may still be unsuccessful,
                    // and selectBestAd then treats the slot as failed.
                    firstResult = cache.getItem(4, firstCodeId);
                    stepValue(3007066562926494565L, 0.81911397f, "", -1929798824464286704L);
                    selectBestAd(listener, showImmediately);
                }

                @Override
                public void onError(int code, String message) {
                    // Records the placement code, error code and message as one line in errorLog,
                    // which only matters if the fallback path also fails.
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    errorLog.append(firstCodeId);
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stepValue(-6199471395832226706L, 0.1349473f, "", -4242493488977743876L);
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    errorLog.append(code);
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    errorLog.append(message);
                    errorLog.append("\n");
                    // An explicit failed response, not null, so selectBestAd counts this slot as
                    // reported.
                    firstResult = new AdResponse(false, null);
                    selectBestAd(listener, showImmediately);
                }

                public static long stepValue(long beta, float value, String noun, long alpha) {
                    return -8921933737284912419L;
                }
            });
        }

        returnFalse(true);
        // The second placement is checked independently of the first, so both fetches can be in
        // flight at once.
        AdResponse ksResult = cache.getItem(5, secondCodeId);
        if (ksResult.isSuccess()) {
            secondResult = ksResult;
            selectBestAd(listener, showImmediately);
        } else {
            // The second placement is refreshed with loadBatch, not syncAsync, and is again read
            // back from the cache on success.
            cache.loadBatch(secondCodeId, new PendingEventQueue.Callback() {
                @Override
                public void onSuccess() {
                    // Whichever of the two callbacks runs last finds both slots set and triggers
                    // the choice.
                    secondResult = cache.getItem(5, secondCodeId);
                    selectBestAd(listener, showImmediately);
                    textOf(-3369702126262340772L, 7956869581969718482L, 0.3735699761538678, 1275907549);
                }

                public static boolean isDone() {
                    return true;
                }

                public static String tag(boolean enabled) {
                    return "";
                }

                @Override
                public void onError(int code, String message) {
                    // Same error-line format as the first placement, so one errorLog can hold a
                    // line for each failed slot.
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    errorLog.append(secondCodeId);
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    errorLog.append(code);
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    errorLog.append(message);
                    errorLog.append("\n");
                    isDone();
                    // Marks the second slot as failed so the auction can finish with the first
                    // result alone or go to the fallback.
                    secondResult = new AdResponse(false, null);
                    selectBestAd(listener, showImmediately);
                }

                public static String textOf(long amount, long offset, double tax, int code) {
                    return "";
                }
            });
        }
        returnFalse(false);
    }

    public static String returnEmptyString(String text, double value, float scale) {
        return "";
    }

    public static long returnConstantLong(String name, long delta, double scale, long alpha) {
        return 2997614822849210940L;
    }

    public static int returnConstantInt(boolean enabled, float score, String pls) {
        return -388410800;
    }

    public static boolean returnFalse(boolean flag) {
        return false;
    }

}
