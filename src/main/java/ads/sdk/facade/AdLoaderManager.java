/*
 * Static entry points that turn an ad code plus optional AdRequestBuilder settings into an
 * AdRequest, ask AdManager2.getConfig() for a loader of the matching kind, show the ad in a
 * container or full screen, and translate the loader's callbacks into the caller's callback types.
 * Several paths retry by calling themselves again with the same builder for as long as
 * builder.isLoading() is true. Where the activity is a ComponentActivity, a lifecycle observer
 * releases the loader on ON_DESTROY. The pop-window path shares three static maps: controllers
 * cached per activity class plus ad code, pending text callbacks per ad code plus data hash, and
 * the class names whose destroy observer is already registered.
 */
package ads.sdk.facade;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.sdk.core.net.bean.AdRequest;

import app.bridge.BridgeApi;
import app.usercenter.UserViewModel;
import app.util5.DisplayUtils;
import app.util5.ScreenStatusChecker;

import app.ads3.AbstractAdListener;
import app.ads3.AdFeedListener;
import app.ads3.AdRequestBuilder;
import app.ads3.AdResultListener;
import app.ads3.BaseAdListener;
import app.ads3.AdRewardListener;
import app.ads3.ForwardingAdListener;
import app.ads3.NativeAdBinder;
import app.ads3.RewardCallback;
import app.ads3.RewardDialogBuilder;
import app.ads3.TextCallback;
import app.ads3.VideoEventListener;
import app.ads3.VideoShowListener;

import app.ads4.AdController;
import app.ads4.AdHolder;
import app.ads4.AdManager2;
import app.ads4.DialogAd;
import app.ads4.ExpressAd;
import app.ads4.FeedAd;
import app.ads4.BannerAd;
import app.ads4.FullScreenAd;
import app.ads4.RewardAd;
import app.ads4.RewardVideoAd;
import app.ads4.VideoAd;

import vch.qqf.common.loader.QfqAdLoader;

public class AdLoaderManager {
    private static final String TAG = "sat9";

    /**
     * Cached pop-window controllers keyed by the activity's full class name concatenated with the
     * ad code; entries are added by loadPopWindow and removed only by the destroy observer that
     * loadPopWindow registers for that class.
     */
    private static Map<String, AdController> popWindowMap = new HashMap<>();
    /**
     * Pending result callbacks keyed by ad code plus data.hashCode(); an entry is removed as soon
     * as its dialog closes or reports a result, so each stored callback fires at most once.
     */
    private static Map<String, TextCallback> popWindowCallbackMap =  new HashMap<>();
    /**
     * Used as a set: the value is always the empty string, and only the presence of a class name
     * matters, which keeps loadPopWindow from adding a second destroy observer for the same
     * activity class.
     */
    private static Map<String, String> openedActivityMap = new HashMap<>();

    /**
     * Returns the live static map itself rather than a copy, so changes made by a caller alter the
     * state that loadPopWindow reads.
     */
    public static Map getOpenedActivityMap() {
        return openedActivityMap;
    }

    public static void loadFeed(Activity activity, ViewGroup container, String adCode,
                                BaseAdListener feedAdListener) {
        // The ad code travels in the builder's title field, which loadFeedAd reads back with
        // getTitle().
        AdRequestBuilder builder = new AdRequestBuilder().setContainer(container)
                .setTitle(adCode);
        loadFeedAd(activity, builder, feedAdListener);
    }

    public static void loadFeedAd(final Activity activity, final AdRequestBuilder builder,
                                  final BaseAdListener listener) {
        // A null builder is treated the same as a missing container, so the method returns without
        // calling the listener at all.
        ViewGroup container = builder == null ? null : builder.getContainer();
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }

        // An empty title falls back to the activity's simple class name, so an ad code is always
        // sent.
        String adCode = builder.getTitle();
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }

        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity) - DisplayUtils.dp2px(activity, 76), 0)
                .userId(BridgeApi.getAccessToken())
                .build();

        // builder.isCompleted() selects between the two banner factories; either one may return
        // null, which is handled below.
        final BannerAd feedAdLoader = builder.isCompleted()
                ? AdManager2.getConfig().createBannerAd(adRequest, activity)
                : AdManager2.getConfig().createNativeBanner(adRequest, activity);

        ForwardingAdListener adListener = new ForwardingAdListener(listener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // With auto-close set, the click both reaches the wrapped listener through super
                // and empties the container.
                if (builder.isAutoClose()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String message) {
                // retry while the builder still has another source to try
                if (builder.isLoading()) {
                    // Texts are reset before the recursive call so the retry starts from the
                    // builder's cleared state; the same activity, builder and original listener
                    // are reused, and a fresh ForwardingAdListener wraps it.
                    builder.resetTexts();
                    loadFeedAd(activity, builder, listener);
                } else {
                    super.onError(code, message);
                }
            }
        };

        if (feedAdLoader == null) {
            // A missing loader is reported through adListener rather than the caller's listener,
            // so it follows the same retry-or-forward rule as a real load error.
            adListener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }

        // The ad is attached before stubView is called on the container, and the release observer
        // is only added after the attach succeeds.
        feedAdLoader.attachAnimated(container, adListener, builder.isEnabled());
        ScreenStatusChecker.stubView(container);
        // Activities that are not a ComponentActivity get no observer, so the loader is not
        // released by this method.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {

                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself first so it runs once, then releases the
                        // loader captured when this request was made.
                        source.getLifecycle().removeObserver(this);
                        feedAdLoader.release();
                    }
                }
            });
        }
    }

    public static Map getPopWindowMap() {
        return popWindowMap;
    }

    /**
     * Every failure path reports onResponse(false); a successful show reports onAdShow and then
     * onResponse(true) when the ad is dismissed.
     */
    public static void loadFullInteraction(Activity activity, AdRequestBuilder builder, final AdResultListener callback) {
        if (activity == null || builder == null) {
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }
        final String adCode = builder.getTitle();

        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(BridgeApi.getAccessToken())
                .build();

        // A null holder means no loader could be created for this code, which is reported as a
        // failed response.
        AdHolder holder = AdManager2.getConfig().createHolder(adRequest, activity);
        if (holder == null) {
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }

        holder.showIn(builder.getContainer(), new AdHolder.Callback() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            // Clicks are not passed on; the caller only learns of show, dismiss and failure.
            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onResponse(true);
                }
            }

            @Override
            public void onFail(int errorCode, String errorMessage, String local, String priority) {
                if (callback != null) {
                    callback.onResponse(false);
                }
            }
        });
    }

    public static void loadFeedPaged(Activity activity, int feedType, ViewGroup container, boolean
            autoRemove, int pageSize, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // The page size is passed as the height argument with width 0, so width falls back to the
        // screen-based default and pageSize is used as the ad height in pixels when it is above 0.
        loadFeedInternal(activity, feedType, container, autoRemove, 0, pageSize, adCode, callback);
    }

    public static void loadInteractionAd(Activity activity, int interactionType, String adCode,
                                         boolean useDetailActivity, final FullScreenAd.Listener listener) {
        // When the detail screen is used the listener is never called; the ad type and code are
        // handed to BridgeApi.openDetail instead.
        if (useDetailActivity){
            BridgeApi.openDetail(activity, interactionType, adCode);
        } else {
            AdRequestBuilder builder = new AdRequestBuilder()
                    .setTitle(adCode);
            loadInteractionWithType(activity, interactionType, builder, listener);
        }
    }

    public static void loadBannerAd(final Activity activity, String adCode, ViewGroup container,
                                    FeedAd.Listener listener) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity),0)
                .userId(BridgeApi.getAccessToken())
                .build();

        final FeedAd feedAd = AdManager2.getConfig().createFeed(adRequest, activity);
        if (feedAd == null) {
            if (listener != null) {
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }

        // The listener receives both the binding events and, above, the 404 error when no feed
        // loader exists.
        feedAd.bindFeed(container, listener);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {

                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        // Clears the feed ad once when the activity is destroyed; the observer
                        // unregisters itself before doing so.
                        feedAd.clear();
                    }
                }
            });
        }
    }

    /**
     * Reports the outcome through callback.onResponse(success, network): true with the loading
     * network when the video is ready, false with null on any failure or once retries are used up.
     */
    public static void loadRewardedVideo(final Activity activity, final AdRequestBuilder builder,
                                         final RewardCallback callback) {
        if (activity == null || builder == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        String adCode = builder.getTitle();
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(BridgeApi.getAccessToken())
                .orientation(builder.getVideoOrientation())
                .build();

        RewardVideoAd videoAd;
        // With isCompleted() set, the builder's subtitle and description are passed as extra ids;
        // onVideoComplete below fills them from the failed attempt before retrying, so a retry can
        // target the source that reported failure.
        if (builder.isCompleted()) {
            videoAd = AdManager2.getConfig().createRewardWithIds(adRequest, builder.getSubtitle(),
                    builder.getDescription(), activity);
        } else {
            videoAd = AdManager2.getConfig().createRewardVideo(adRequest, activity);
        }

        if (videoAd == null) {
            Log.w(TAG, "videoAdLoader is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        videoAd.showReward(new AdRewardListener() {
            @Override
            public void onAdShow(String priority) {
                super.onAdShow(priority);
                if (callback != null) {
                    // VideoShowListener is checked first, so a callback implementing both
                    // interfaces gets only the no-argument onVideoShow.
                    if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow();
                    } else if (callback instanceof VideoEventListener) {
                        ((VideoEventListener) callback).onVideoShow(priority);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onVideoLoaded(String network) {
                super.onVideoLoaded(network);
                if (callback != null) {
                    // The network name reported by the loader is handed to the caller as the
                    // second argument of a successful response.
                    callback.onResponse(true, network);
                }
            }

            @Override
            public void onVideoError(int code, String error) {
                // A video error ends the request with no retry; only onVideoComplete retries.
                super.onVideoError(code, error);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onVideoComplete(int code, String error, String local, String priority) {
                super.onVideoComplete(code, error, local, priority);
                // retry with the source reported by the failed load
                if (builder.isLoading()) {
                    // Example: a failed load reporting local "a" and priority "b" stores them as
                    // subtitle and description, and the recursive call then passes them to
                    // createRewardWithIds when isCompleted() is true.
                    builder.setSubtitleAndDescription(local, priority);
                    loadRewardedVideo(activity, builder, callback);
                } else if (callback != null) {
                    // When no retry is possible the caller gets a single failed response with a
                    // null network.
                    callback.onResponse(false, null);
                }
            }
        }, builder.isEnabled());
    }

    public static void loadSplash(Activity activity, ViewGroup container, String adCode,
                                  final QfqAdLoader.QfqSplashGoCallback callback) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        final ExpressAd splashAd = AdManager2.getConfig().createInterstitialExpress(adRequest, activity);
        if (splashAd == null) {
            Log.w(TAG, "splashAdLoader is null");
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        // Both timeout and expiry are reported as onClose, only onFailed maps to onError, and
        // onLoaded is ignored, so the caller sees no separate success event.
        splashAd.show(container, new ExpressAd.Callback() {
            @Override
            public void onLoaded(String local, String priority) {
            }

            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onFailed(int errorCode, String errorMessage, String unionInfo) {
                if (callback != null) {
                    callback.onError();
                }
            }

            @Override
            public void onExpired() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
            }
        });
        // The express ad captured in splashAd is destroyed when the owning activity is destroyed.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {

                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                    }
                }
            });
        }
    }

    public static void loadFeedList(Activity activity, int feedType, ViewGroup container,
                                    boolean autoRemove, String adCode,
                                    QfqAdLoader.QfqFeedCallback callback) {
        // Width and height of 0 both fall back to defaults inside loadFeedInternal: screen width
        // minus 76dp, and half of that width for height.
        loadFeedInternal(activity, feedType, container, autoRemove, 0, 0, adCode, callback);
    }

    public static void loadFeedSimple(Activity activity, int feedType, ViewGroup container,
                                      String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Goes through loadFeedWithRange, which always sets auto-remove to true.
        loadFeedWithRange(activity, feedType, container, 0, 0, adCode, callback);
    }

    public static void showRewardDialog(final Activity activity,
                                        final RewardDialogBuilder builder) {
        // With a null ad code the pop window is created fresh each time and not cached, and no
        // result callback is stored.
        showRewardDialogWithCallback(activity, null, builder, null);
    }

    public static void loadCpuAd(Activity activity, ViewGroup container, String adCode,
                                 int type, final QfqAdLoader.QfqCpuAdCallback
                                         callback) {
        // A new random id is made per call, so no user id is stable across calls. Example: a UUID
        // loses its four hyphens, leaving 32 hex characters, and the first 16 of those are sent as
        // the custom user id.
        String id = UUID.randomUUID().toString();
        String uId = id.replace("-","").substring(0,16);
        CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(uId)
                .build();
        final CpuAdView cpuAdView = new CpuAdView(
                activity, adCode, type, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdImpression(String arg0) {
                if (callback != null) {
                    callback.onAdShow();
                }
            }
            // 信息流点击
            @Override
            public void onAdClick() {
            }
            // 数据加载失败
            @Override
            public void loadDataError(String message) {
                if (callback != null) {
                    // Load errors always carry code 0, since the content view supplies only a
                    // message.
                    callback.onAdError(0, message);
                }
            }
            // 详情页关闭
            @Override
            public void onExitLp() {
            }
            // Lp 区域信息
            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                if (map != null) {
                    Object type = map.get("type");
                    Object contentId = map.get("contentId");
                    Object act = map.get("act");
                    Object vduration = map.get("vduration");
                    Object vprogress = map.get("vprogress");
                    Object webContentH = map.get("webContentH");
                    Object webScroolY=  map.get("webScroolY");

                    StringBuilder sb = new StringBuilder();
                    if (type instanceof String) {
                        sb.append("type = ").append(type);
                    }
                    if (contentId instanceof String) {
                        sb.append(",contentId = ").append(contentId);
                    }
                    if (act instanceof String) {
                        sb.append(",act =  ").append(act);
                    }
                    // 当前视频时长，Int
                    if (vduration instanceof Integer) {
                        sb.append(",vduration =  ").append(vduration);
                    }
                    // 当前视频播放进度，Int
                    if (vprogress instanceof Integer) {
                        sb.append(",vprogress = ").append(vprogress);
                    }
                    // 当前WebView的高度，Int
                    if (webContentH instanceof Integer) {
                        sb.append(", webContentH = ").append(webContentH);
                    }
                    // 网页当前滚动到的Y轴坐标，Int
                    if (webScroolY instanceof Integer) {
                        sb.append(",webScroolY = ").append(webScroolY);
                    }
                }
            }
            // content信息流点击
            @Override
            public void onContentClick() {
            }
            // content信息流曝光
            @Override
            public void onContentImpression(String impressionContentNums) {
            }
        });
        // Data is requested before the view is attached; the container is emptied first so this
        // view is its only child.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }


    public static void loadPopWindow(Activity context, String adCode, int type, String data,
                                     TextCallback callback) {
        // With a non-empty ad code, a controller already cached for this activity class and code
        // is reused; otherwise a new session is created.
        AdController dialog = null;
        if (!TextUtils.isEmpty(adCode) && popWindowMap.containsKey(context.getClass().getName() + adCode)){
            dialog = popWindowMap.get(context.getClass().getName() + adCode);
        } else {
            dialog = BridgeApi.createSession();
        }

        if (!TextUtils.isEmpty(adCode)) {
            String className = context.getClass().getName();
            final String key = className + adCode;

            // The first controller stored under a key stays there; a later call with the same
            // class and code reuses it instead of replacing it.
            if (!popWindowMap.containsKey(key)) {
                popWindowMap.put(key, dialog);
            }

            // Only one destroy observer is registered per activity class name, and only for
            // ComponentActivity instances; other activities still get their controllers cached but
            // never cleared here.
            if (!openedActivityMap.containsKey(className)  && context instanceof ComponentActivity) {
                openedActivityMap.put(className,"");
                ((ComponentActivity) context).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source,
                                               @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            openedActivityMap.remove(className);

                            // On destroy, every cached controller whose key begins with this class
                            // name gets loadAd() called and is then removed through the iterator,
                            // which avoids modifying the map while looping over it.
                            Iterator<Map.Entry<String, AdController>> it = popWindowMap.entrySet().iterator();
                            while (it.hasNext()) {
                                Map.Entry<String, AdController> entry = it.next();
                                if (entry.getKey().startsWith(className)) {
                                    entry.getValue().loadAd();
                                    it.remove();
                                }
                            }
                        }
                    }
                });
            }
        }

        // Example: an ad code of "x" and data whose hashCode() is 42 give the key "x42"; a null ad
        // code is written as "null" by string concatenation.
        final String popKey = adCode + data.hashCode();
        // If a callback is already pending under the same key, the new one is dropped and the
        // earlier one receives the result.
        if (callback != null && !popWindowCallbackMap.containsKey(popKey)) {
            popWindowCallbackMap.put(popKey, callback);
        }

        final AdController dialogRef = dialog;
        dialog.showAd(context, type, data, new AdController.AdDialogListener() {
            @Override
            public void onDialogClose() {
                // Closing reports an empty string to the pending callback, then removes it so a
                // later result cannot fire it again.
                if (popWindowCallbackMap.containsKey(popKey)) {
                    popWindowCallbackMap.get(popKey).onResult("");
                    popWindowCallbackMap.remove(popKey);
                }

                // When there is no ad code the controller was never cached, so loadAd() is called
                // on it directly when the dialog closes.
                if (TextUtils.isEmpty(adCode) && dialogRef != null) {
                    dialogRef.loadAd();
                }
            }

            @Override
            public void onDialogResult(String event, String desc) {
                // The event is logged whether or not a callback is pending; a null or empty
                // description is sent as the empty string.
                BridgeApi.logEvent(event);

                if (popWindowCallbackMap.containsKey(popKey)) {
                    popWindowCallbackMap.get(popKey).onResult(TextUtils.isEmpty(desc) ? "":desc);
                    popWindowCallbackMap.remove(popKey);
                }
            }

        });
    }

    public static void loadRewardVideoByType(Activity context, int videoType, String adCode,
                                             RewardCallback callback) {
        // Only a video type of exactly 5 selects the full-screen path; every other value loads a
        // rewarded video.
        boolean isFullScreen = videoType == 5;
        loadRewardOrFullScreen(context, isFullScreen, adCode, callback);
    }

    public static void loadRewardOrFullScreen(Activity activity, boolean isFullScreen, String adCode,
                                              RewardCallback callback) {
        if (isFullScreen) {
            loadFullScreenVideo(activity, adCode, callback);
        } else {
            loadRewardByCode(activity, adCode, callback);
        }
    }

    public static Map getPopWindowCallbackMap() {
        return popWindowCallbackMap;
    }

    public static void closeAd(Activity activity, String adCode, boolean force) {
        // Delegates entirely to the banner ad registry, passing the force flag unchanged.
        AdManager2.getBannerAds().launch(activity, adCode, force);
    }

    /**
     * Builds a JSON config for the reward dialog and maps its outcome onto the callback: closing
     * gives onResponse(true, null), any button click gives onResponse(false, null), and in both
     * cases the dialog is dismissed first.
     */
    private static void loadVideoWithDialog(Activity activity, int  phase, int type, String adCode,
                                            String preDesc , int num, String unit, String okDesc,
                                            String cancelDesc, final RewardCallback callback) {
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        JsonObject jsonObject = new JsonObject();

        JsonObject adJsonObject = new JsonObject();
        // The adConfig block always carries a time of 3 along with the ad type and code.
        adJsonObject.addProperty("time", 3);
        adJsonObject.addProperty("adType", type);
        adJsonObject.addProperty("adCode", adCode);
        jsonObject.add("adConfig", adJsonObject);

        // Phase 1 adds a textInfo block, phase 2 adds two top-level button texts, and any other
        // phase adds neither.
        if (phase == 1) {
            JsonObject textInfoJsonObject = new JsonObject();
            textInfoJsonObject.addProperty("preDesc", preDesc);
            textInfoJsonObject.addProperty("number", num);
            textInfoJsonObject.addProperty("unit", unit);
            jsonObject.add("textInfo", textInfoJsonObject);
        }

        if (phase == 2) {
            jsonObject.addProperty("text1", okDesc);
            jsonObject.addProperty("text2", cancelDesc);
        }

        JsonObject accountInfoJsonObject = new JsonObject();
        int coins = UserViewModel.getInstance().getCoin();
        // Coins are divided by 10000 and shown to one decimal; for example 25000 coins give
        // "25000≈2.5元". Locale.ENGLISH keeps the decimal separator a dot.
        accountInfoJsonObject.addProperty("accountDesc", String.format(Locale.ENGLISH,
                "%d≈%.1f元",coins, coins / 10000f));
        jsonObject.add("accountInfo", accountInfoJsonObject);

        final DialogAd dialogAd = BridgeApi.createHttpClient();
        dialogAd.showDialog(activity, phase, jsonObject.toString(), new DialogAd.Listener() {
            @Override
            public void onDialogClose() {
                dialogAd.dismiss();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onButtonClick(String button) {
                // The clicked button's name is logged at warning level before the dialog is
                // dismissed and a failed response is sent.
                Log.w(TAG, "onDialogError:" + "[" + "msg=" + button + "]");
                dialogAd.dismiss();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        });
    }

    public static void showRewardDialogWithCallback(final Activity activity, String adCode,
                                             final RewardDialogBuilder builder, final TextCallback callback) {
        // builder.toString() becomes the dialog data, so its hash also forms part of the
        // pending-callback key in loadPopWindow.
        loadPopWindow(activity, adCode, builder.getType(), builder.toString(), callback);
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Loads a native ad through a reward-type loader and binds it into the container; the ad is
     * only presented from inside the load completion callback, so present never runs before load
     * finishes.
     */
    public static void loadFeedInternal(Activity activity, final int feedType, final ViewGroup
            container, final boolean autoRemovedAfterAction, int _w, int _h,
                                         String adCode, final QfqAdLoader.QfqFeedCallback callback) {
        // Returns silently, without calling the callback, when the activity is null or finishing.
        if (activity == null || activity.isFinishing()) {
            return;
        }

        int width = _w;
        int height = _h;
        if (width <= 0) {
            width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dp2px(activity, 76);
        }

        if (height <= 0) {
            // A height of 0 or below becomes half the width; for example a width of 852px gives a
            // height of 426px.
            height = width/2;
        }

        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }

        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(BridgeApi.getAccessToken())
                .build();

        // A null loader is reported as error 404 with the message "no adloader".
        final RewardAd loader = AdManager2.getConfig().createReward(adRequest, activity);
        if (loader == null) {
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }

        loader.load(() -> loader.present(new RewardAd.Listener() {
            @Override
            public <T> void onAdShow(T ad) {
                // A container that was hidden or gone is made visible before the ad is bound into
                // it.
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }

                NativeAdBinder.bindNativeAd(activity, feedType, container, (GMNativeAd) ad, callback);

                if (callback != null) {
                    callback.onAdShow();
                }

                // Native-feed callbacks receive the ad object as well, after the plain onAdShow
                // has already been called.
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
                }
            }

            @Override
            public void onAdClicked() {
                // With auto-remove set, a click empties the container, and AdFeedListener
                // callbacks are then told the ad was dismissed.
                if (autoRemovedAfterAction) {
                    container.removeAllViews();
                }
                if (callback instanceof AdFeedListener) {
                    ((AdFeedListener) callback).onDismiss();
                }
            }

            @Override
            public void onError(int error, String message) {
                if (callback != null) {
                    callback.onAdError(error, message);
                }
            }
        }));
        // stubView is applied right after load is started, before the ad is presented.
        ScreenStatusChecker.stubView(container);
    }

    public static void loadRewardAd(Activity activity, AdRequestBuilder builder, RewardCallback
            callback) {
        // An orientation of exactly 5 selects full-screen video; any other value goes to the
        // rewarded video path.
        if (builder.getOrientation() == 5) {
            loadFullScreenVideoAd(activity, builder, callback);
        } else {
            loadRewardedVideo(activity, builder, callback);
        }
    }

    public static void loadRewardTextDialog(Activity activity, int type, String adCode,
                                            String preDesc, int num, String unit, RewardCallback
                                                    callback) {
        // Phase 1 uses the prefix text, number and unit; the button texts are passed as null.
        loadVideoWithDialog(activity, 1, type, adCode, preDesc, num, unit, null, null, callback);
    }

    public static void loadRewardButtonDialog(Activity activity, int type, String adCode,
                                              String okDesc, String cancelDesc, RewardCallback
                                                      callback) {
        // Phase 2 uses the two button texts; the prefix, number and unit are passed as null or 0.
        loadVideoWithDialog(activity, 2, type, adCode, null, 0, null, okDesc, cancelDesc, callback);
    }

    public static void loadFeedWithRange(Activity activity, int feedType, ViewGroup container,
                                         int width, int height, String adCode,
                                         QfqAdLoader.QfqFeedCallback callback) {
        // All callers of this helper get auto-remove set to true.
        loadFeedInternal(activity, feedType, container, true, width, height, adCode, callback);
    }

    public static void loadRewardByCode(Activity context, String adCode, RewardCallback callback) {
        AdRequestBuilder builder = new AdRequestBuilder().setTitle(adCode);
        loadRewardedVideo(context, builder, callback);
    }

    public static void loadInteractionWithType(final Activity activity, final int interactionType,
                                               final AdRequestBuilder builder, final FullScreenAd.Listener listener) {
        final String adCode = builder.getTitle();
        FullScreenAd fullScreenAd;
        // This request sets the interaction type but no size and no user id.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .build();

        // isCompleted() selects the full-screen factory, otherwise the splash full-screen factory
        // is used.
        if (builder.isCompleted()) {
            fullScreenAd = AdManager2.getConfig().createFullScreen(adRequest, activity);
        } else {
            fullScreenAd = AdManager2.getConfig().createSplashFullScreen(adRequest, activity);
        }

        if (fullScreenAd == null) {
            if (listener != null) {
                listener.onError(404, "no adloader");
            }
            return;
        }

        // Shown with a null container; the wrapper forwards show, click and dismiss as they
        // arrive.
        fullScreenAd.show(null, new FullScreenAd.Listener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {

                if (listener != null) {
                    listener.onDismiss();
                }

            }

            @Override
            public void onError(int i, String s) {
                // Errors retry by recursion while the builder is still loading, after resetting
                // its texts; the caller only sees an error once no retry is made.
                if (builder.isLoading()) {
                    builder.resetTexts();
                    loadInteractionWithType(activity, interactionType, builder, listener);
                } else {
                    if (listener != null) {
                        listener.onError(i, s);
                    }
                }
            }
        });
    }

    public static void loadInteractionAdDefault(Activity activity, int interactionType, String
            adCode, boolean useDetailActivity) {
        // The listener here ignores every event, so the caller gets no feedback from this load.
        loadInteractionAd(activity, interactionType, adCode, useDetailActivity,
                new FullScreenAd.Listener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String msg) {
            }
        });
    }

    public static void loadFullScreenVideo(Activity context, String adCode, final
    RewardCallback callback) {
        AdRequestBuilder builder = new AdRequestBuilder().setTitle(adCode);
        loadFullScreenVideoAd(context, builder, callback);
    }

    public static void loadFullScreenVideoAd(final Activity activity, final AdRequestBuilder builder,
                                             final RewardCallback callback) {

        // Both a null activity and a null builder are logged with the same message and reported as
        // a failed response.
        if (activity == null || builder == null) {
            Log.e(TAG, "activity is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        final String adCode = builder.getTitle();
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(BridgeApi.getAccessToken())
                .orientation(builder.isVisible() ?
                        AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        VideoAd videoAd;
        // isCompleted() selects the regular video factory, otherwise the draw-video factory is
        // used.
        if (builder.isCompleted()) {
            videoAd = AdManager2.getConfig().createVideo(adRequest, activity);
        } else {
            videoAd = AdManager2.getConfig().createDrawVideo(adRequest, activity);
        }


        if (videoAd == null) {
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        videoAd.loadVideo(new AbstractAdListener(){
            @Override
            public void onAdShow(String priority) {
                super.onAdShow(priority);
                if (callback != null) {
                    if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow();
                    } else if (callback instanceof VideoEventListener) {
                        ((VideoEventListener) callback).onVideoShow(priority);
                    }
                }

            }

            @Override
            public void onVideoReady(String network) {
                super.onVideoReady(network);
                if (callback != null) {
                    callback.onResponse(true, network);
                }
            }

            @Override
            public void onError(int code, String error) {
                super.onError(code, error);

                // Retries follow the same reset-and-recurse rule as the interaction path; a failed
                // response is sent only when no retry is made.
                if (builder.isLoading()) {
                    builder.resetTexts();
                    loadFullScreenVideoAd(activity, builder, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }
        });

    }

    public static void loadFeedWithIndex(Activity activity, int feedType, ViewGroup container,
                                         int pageSize, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Width falls back to the screen-based default while pageSize is used as the height in
        // pixels, and auto-remove is set to true.
        loadFeedWithRange(activity, feedType, container, 0, pageSize, adCode, callback);
    }

    public static void loadCpuAdDefault(Activity activity, ViewGroup container, String adCode, final QfqAdLoader
            .QfqCpuAdCallback callback) {
        // The fixed type 1022 is passed through unchanged to loadCpuAd.
        loadCpuAd(activity, container, adCode, 1022, callback);
    }

}
