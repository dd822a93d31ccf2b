/*
 * Exposes native features to a web page's JavaScript through @JavascriptInterface methods:
 * navigation and dialogs, analytics events, loading overlays, status bar height, APK installs and
 * several kinds of video ad. Results go back to the page's host through a FragmentHost that is
 * held weakly, and the host Activity is looked up again on every call, so any call may find it
 * gone. The ad path runs showVideoAdWithType, then dispatchAdAction on the UI thread, then
 * loadRewardAd for type 4 or loadFullscreenAd for type 5. A full-screen error falls back to
 * showAdDirect, and a reward completion starts a second reward load in loadAdWithRequest. The
 * public static forwarders let the anonymous listeners reach the private members.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import rir5.xndy7.ahhmyrowqg4.mescnotm8.gsq6.redpack.RewardPopupActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import app.sdk.core.module.ui.dialog.AdLaunchActivity;
import app.sdk.core.module.ui.dialog.CaptchaActivity;
import app.sdk.ads.core.data.model.AdInfo;
import app.sdk.ads.config.model.ConfigModel;
import app.sdk.core.net.bean.AdRequest;
import app.sdk.core.net.bean.ReportBuilder;

import app.bridge.BridgeApi;
import app.bridge.SensorsTracker;

import app.lorrono.LorroNoViewFragment;

import app.window.StatusBarHelper;

import app.ads4.AdManager2;
import app.ads4.FullScreenAd;
import app.ads4.RewardVideoAd;
import app.ads4.VideoAd;

import app.util2.AesCipher;
import app.util2.AppRouter;
import app.util2.DeviceUtils2;
import app.util2.ToastUtils;

import app.loading.BaseLoadingPage;
import app.loading.LoadingPage;
import app.loading.TipOverlay;

import app.build2.StringDecoder;

import adsdk.bootstrap.AdSdkInitializer2;

import app.download.DownloadCallback;
import app.host.FragmentHost;

public class AdJsBridge {


    /**
     * Weak so that the bridge, which the WebView keeps alive, does not pin the host. Every use
     * checks get() for null, because the host can be collected between calls.
     */
    private WeakReference<FragmentHost> callbackRef;

    /**
     * Only the host is captured here; the list fragment is supplied later through
     * setListFragmentRef.
     */
    public AdJsBridge(FragmentHost callback) {
        callbackRef = new WeakReference<>(callback);
    }


    @JavascriptInterface
    public static String getConfig() {
        // Returns whatever BridgeApi has saved, unchanged.
        return BridgeApi.loadSavedValue();

    }

    @JavascriptInterface
    public void openWebModuleWithType(int pageType, String url) {
        // Overload without extra parameters; it passes null for params to AppRouter.openByStatus.
        AppRouter.openByStatus(pageType, url, null, getHostActivity());
    }

    @JavascriptInterface
    public void showVideoAdWithType(int adType, String code, String adId) {
        // With ad turns off, no ad is loaded and the host is told the reward finished, with a null
        // code and showId, so the page still gets its completion callback.
        if (!DeviceUtils2.isAdTurnEnabled()) {
            if (callbackRef != null && callbackRef.get() != null) {
                callbackRef.get().onAdReward(null, null);
            }
        } else {
            dispatchAdAction(adType, code, adId);
        }
    }


    @JavascriptInterface
    public void openWebModuleWithType(int pageType, String url, String params) {
        // Same routing as the two-argument overload, with the page's params string passed through.
        AppRouter.openByStatus(pageType, url, params, getHostActivity());
    }

    @JavascriptInterface
    public void openDialogWithType(int dialogType, String title, String desc) {
        // AppRouter.openByType takes the Activity between title and desc, so the argument order
        // differs from this method's own signature.
        AppRouter.openByType(dialogType, title, getHostActivity(), desc);
    }

    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String data) {
        try {
            // The data string must be a JSON object that AdInfo can read; fromUrl is set after
            // parsing so it overrides anything read from the JSON.
            JSONObject json = new JSONObject(data);
            AdInfo adInfo = new AdInfo();
            adInfo.jsonToObject(json);
            adInfo.fromUrl = fromUrl;
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
            intent.setClass(getHostActivity(), RewardPopupActivity.class);
            // Any parse error, or a launch failure such as a missing host Activity, is caught
            // below, so the page gets no signal either way.
            getHostActivity().startActivity(intent);
        } catch (Exception e) {
            // 数据解析或页面启动失败时忽略
            return;
        }
    }

    @JavascriptInterface
    public void trackStrict(String eventName, JSONObject properties) {
        try {
            // The true flag is the only difference from the ordinary tracking path; exceptions are
            // swallowed so a bad event never reaches the JavaScript caller.
            SensorsTracker.trackInternal(eventName, properties, true);
        } catch (Exception e) {
        }
    }

    /**
     * Returns null when no host was given or the host has been collected; callers either check for
     * null or rely on a surrounding catch.
     */
    private Activity getHostActivity() {
        if (callbackRef != null && callbackRef.get() != null) {
            return callbackRef.get().getActivity();
        }
        return null;
    }



    @JavascriptInterface
    public void openCaptchaDialog() {
        // The captcha screen reports back asynchronously, and the lambda hands the result to
        // notifyResult, which re-reads the weak host at that later time.
        CaptchaActivity.startCaptcha(getHostActivity(), (success, captchaString) -> {
            notifyResult(success, captchaString);
        });
    }

    /**
     * 将验证码弹窗的结果转交给宿主
     */
    private void notifyResult(boolean flag, String message) {
        if (callbackRef != null) {
            FragmentHost host = callbackRef.get();
            // The host is read once into a local so that the null check and the call use the same
            // object.
            if (host != null) {;
                host.onCaptchaResult(flag, message);
            }
        }
    }

    /**
     * Stays null until setListFragmentRef is called; stopPullToRefresh reads it.
     */
    private WeakReference<LorroNoViewFragment> listFragmentRef;

    public void setListFragmentRef(LorroNoViewFragment listFragment) {
        this.listFragmentRef = new WeakReference<>(listFragment);
    }

    @JavascriptInterface
    public void stopPullToRefresh() {
        // JavaScript interface methods are invoked off the UI thread, so the refresh layout is
        // only touched inside runOnUiThread.
        boolean isWebActivity = getHostActivity() instanceof MyCommonWebActivity;
        if (isWebActivity) {
            final MyCommonWebActivity webActivity = (MyCommonWebActivity) getHostActivity();
            webActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (webActivity.getSwipeRefreshLayout() != null) {
                        webActivity.getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
        // Handles the list fragment separately from the web Activity, so both spinners can be
        // cleared in one call.
        if (listFragmentRef.get() != null && listFragmentRef.get() instanceof LorroNoViewFragment) {
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    LorroNoViewFragment lorroNoViewFragment = (LorroNoViewFragment) listFragmentRef.get();
                    if (listFragmentRef.get().getRefreshLayout() != null) {
                        lorroNoViewFragment.getRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int position, String code) {
        if (callbackRef != null && callbackRef.get() != null) {
            // Passes the page's position and code straight to the host, which decides how to show
            // the dialog.
            callbackRef.get().onDialogRequest(position, code);
        }
    }

    /**
     * 刷新webView
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean fromPage) {
        // A refresh that the page started itself is ignored; only natively triggered refreshes
        // reload the WebView.
        if (fromPage) {
            return;
        }
        if (getHostActivity() != null) {
            boolean isWebActivity = getHostActivity() instanceof MyCommonWebActivity;
            if (isWebActivity) {
                final MyCommonWebActivity webActivity = (MyCommonWebActivity) getHostActivity();
                if (webActivity.getWebViewForJs() != null) {
                    // The reload is posted to the WebView because this method runs on the bridge's
                    // thread, not the WebView's.
                    webActivity.getWebViewForJs().post(new Runnable() {
                        @Override
                        public void run() {
                            webActivity.getWebViewForJs().reload();
                        }
                    });
                }
            }
        }
        // Also covers the case where the host is itself a LorroNoViewFragment. When both branches
        // match, both WebViews reload.
        if (getWebFragment() != null && getWebFragment().getWebViewInstance() != null) {
            getWebFragment().getWebViewInstance().post(new Runnable() {
                @Override
                public void run() {
                    getWebFragment().getWebViewInstance().reload();
                }
            });
        }
    }

    /**
     * Loads a full-screen video ad. adId may carry a JSON object with action and task ids; when it
     * is blank or malformed both stay empty strings. The request always asks for a 1080x1920 view
     * and uses the SDK session id as user id. A null ad from the factory returns silently without
     * calling onAdFailed, unlike the reward paths.
     */
    private void loadFullscreenAd(String adCode, String adId) {
        String actionId = "";
        String taskId = "";
        final AdRequest request;
        if (!DeviceUtils2.isBlank(adId)) {
            try {
                JSONObject json = new JSONObject(adId);
                actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkInitializer2.getInstance().getSessionId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        VideoAd fullScreenAd = AdManager2.getConfig().createVideo(request, getHostActivity());
        if (fullScreenAd == null) {
            return;
        }
        fullScreenAd.loadVideo(new VideoAd.Listener() {

            // Per-listener state; it stays null unless onAdShow fires before onVideoReady, in
            // which case the host receives a null showId.
            private String showId = null;

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onVideoReady(String adCode) {
                if (callbackRef != null && callbackRef.get() != null) {
                    callbackRef.get().onAdReward(adCode, showId);
                }
            }

            @Override
            public void onAdShow(String showId) {
                this.showId = showId;
            }

            @Override
            public void onError(int code, String message) {
                // On any load error the same request is retried once as a draw video through
                // showAdDirect, which reports its own failure.
                forwardShowAd(AdJsBridge.this, request);
            }
        });
    }

    /**
     * Second reward load, started when the first reward video completes. The ids given here
     * replace the ones parsed from the page. A null ad reports onAdFailed at once.
     */
    private void loadAdWithRequest(AdRequest request, final String actionId, final String taskId) {
        RewardVideoAd rewardVideoAd = AdManager2.getConfig().createRewardWithIds(request, actionId, taskId, getHostActivity());
        if (rewardVideoAd == null) {
            if (callbackRef != null && callbackRef.get() != null) {
                callbackRef.get().onAdFailed();
            }
            return;
        }
        rewardVideoAd.loadReward(new RewardVideoAd.Listener() {
            private String showId = null;

            @Override
            public void onAdShow(String showId1) {
                this.showId = showId1;
            }

            @Override
            public void onVideoLoaded(String adCode) {
                if (callbackRef != null && callbackRef.get() != null) {
                    // A load here is reported to the host as a reward, with the showId captured by
                    // onAdShow if it already fired.
                    callbackRef.get().onAdReward(adCode, showId);
                }
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onVideoComplete(int code, String message, String userId, String actionId) {
                // Completion of this second video is reported to the host as onAdFailed, not as a
                // reward.
                if (callbackRef != null && callbackRef.get() != null) {
                    callbackRef.get().onAdFailed();
                }
            }

            @Override
            public void onVideoError(int code, String message) {

            }

            @Override
            public void onAdVideoBarClick() {

            }
        });
    }

    // 类型 4 加载激励视频，类型 5 加载全屏视频
    private void dispatchAdAction(int type, String code, String adId) {
        // With no host Activity nothing is loaded and no callback fires. Example: type 4 with code
        // "x" runs loadRewardAd("x", adId) on the UI thread; any type other than 4 or 5 does
        // nothing.
        if (getHostActivity() != null) {
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (type == 4) {
                        loadRewardAd(code, adId);
                    } else if (type == 5) {
                        loadFullscreenAd(code, adId);
                    }
                }
            });
        }
    }

    /**
     * Last fallback for the full-screen path: a draw video built from the same request. A null ad,
     * or an error while loading, both end in onAdFailed, so this chain always reports an outcome
     * once the ad is created.
     */
    private void showAdDirect(AdRequest request) {
        VideoAd videoAd = AdManager2.getConfig().createDrawVideo(request, getHostActivity());
        if (videoAd == null) {
            if (callbackRef != null && callbackRef.get() != null) {
                callbackRef.get().onAdFailed();
            }
            return;
        }
        videoAd.loadVideo(new VideoAd.Listener() {
            private String showId = null;

            @Override
            public void onAdShow(String showId1) {
                showId = showId1;
            }

            @Override
            public void onVideoReady(String adCode) {
                if (callbackRef != null && callbackRef.get() != null) {
                    callbackRef.get().onAdReward(adCode, showId);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callbackRef != null && callbackRef.get() != null) {
                    callbackRef.get().onAdFailed();
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }


    /**
     * Non-null only when the host object is itself a LorroNoViewFragment; this is separate from
     * listFragmentRef.
     */
    private LorroNoViewFragment getWebFragment() {
        if (callbackRef != null && callbackRef.get() instanceof LorroNoViewFragment) {
            return (LorroNoViewFragment) callbackRef.get();
        }
        return null;
    }

    /**
     * First reward load. adId is parsed the same way as in loadFullscreenAd, with both ids left
     * empty when it is blank or malformed. A null ad reports onAdFailed. On completion the
     * listener starts a second load through forwardLoadAd.
     */
    private void loadRewardAd(String code, final String adId) {
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isBlank(adId)) {
            JSONObject json = null;
            try {
                json = new JSONObject(adId);
                actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Final so the anonymous listener can pass the same request on to the second load.
        final AdRequest request = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkInitializer2.getInstance().getSessionId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        RewardVideoAd rewardVideoAd = AdManager2.getConfig().createRewardVideo(request, getHostActivity());
        if (rewardVideoAd == null) {
            if (callbackRef != null && callbackRef.get() != null) {
                callbackRef.get().onAdFailed();
            }
            return;
        }
        rewardVideoAd.loadReward(new RewardVideoAd.Listener() {
            private String showId = null;

            @Override
            public void onAdShow(String showId1) {
                this.showId = showId1;
            }

            @Override
            public void onVideoLoaded(String adCode) {
                if (callbackRef != null && callbackRef.get() != null) {
                    callbackRef.get().onAdReward(adCode, showId);
                }
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onVideoComplete(int code, String message, String userId, String actionId) {
                // The callback's userId and actionId are passed into the actionId and taskId slots
                // of the second load, in that order.
                forwardLoadAd(AdJsBridge.this, request, userId, actionId);
            }

            @Override
            public void onVideoError(int i, String s) {

            }

            @Override
            public void onAdVideoBarClick() {

            }
        });
    }

    /**
     * 关闭弹窗
     */
    @JavascriptInterface
    public void closeDialog(String scheme) {
        // The scheme string is handed to AppRouter.sendLog unchanged; nothing else is closed here.
        AppRouter.sendLog(scheme);
    }

    @JavascriptInterface
    public String formatParams(String params) {
        // Encrypts the page's params with AesCipher's default settings and returns the result to
        // JavaScript as a string.
        return AesCipher.encryptWithDefaults(params);
    }

    /**
     * 显示loading
     */
    @JavascriptInterface
    public void showLoading(String type, String code) {
        // Returns quietly when no host exists; only type is passed on to the overlay.
        if (getHostActivity() == null) {
            return;
        }
        TipOverlay.getInstance().show(getHostActivity(), type);
    }

    /**
     * 隐藏loading
     */
    @JavascriptInterface
    public void hideLoading() {
        if (getHostActivity() == null) {
            return;
        }
        // Hides the same singleton overlay that showLoading showed, for the current host Activity.
        TipOverlay.getInstance().hide(getHostActivity());
    }

    @JavascriptInterface
    public String getDistinctId() {
        // Lets the page use the same analytics distinct id as native events.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public int getTurn() {
        // Both turn getters return BridgeApi's values unchanged.
        return BridgeApi.getTurn2();
    }

    @JavascriptInterface
    public int getAdTurn() {
        return BridgeApi.getAdTurn2();
    }

    @JavascriptInterface
    public void showToastWithType(int toastType, String msg) {
        if (getHostActivity() == null) {
            return;
        }
        // Type 1 shows a text toast, and prefixing "" turns a null msg into the text "null". Types
        // 2 and 3 attach a new LoadingPage to the content root and pass the type on as its state.
        // Every other type is ignored.
        switch (toastType) {
            case 1:
                ToastUtils.showText(getHostActivity(), "" + msg);
                break;
            case 2:
            case 3:
                ViewGroup rootView = getHostActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                if (rootView == null) {
                    return;
                }
                // A new page is attached on each call; nothing here keeps or removes earlier
                // instances.
                BaseLoadingPage mLoadingView = new LoadingPage();
                mLoadingView.attach(rootView);
                mLoadingView.setState(toastType);
                break;
        }
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        // Reports AppRouter's stored confirmation flag to the page.
        return AppRouter.isAdPopConfirmed();
    }

    @JavascriptInterface
    public void onQfqReady() {
        // Tells the host the page is ready; dropped if the host is gone.
        if (callbackRef != null && callbackRef.get() != null) {
            callbackRef.get().onPageReady();
        }
    }

    @JavascriptInterface
    public void setupWebPageConfig(String config) {
        if (callbackRef != null && callbackRef.get() != null) {
            // The config string is passed through unparsed; the host interprets it.
            callbackRef.get().onPageConfig(config);
        }
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        // Defaults to 0, so a page with no host gets 0.
        int height = 0;
        if (getHostActivity() == null) {
            return height;
        }
        if (StatusBarHelper.getInstance().isFullscreen(getHostActivity().getWindow())) {
            // In fullscreen the helper's bar height is used; otherwise the value comes from its
            // getStatusBarColor call.
            height = StatusBarHelper.getInstance().getBarHeight(getHostActivity().getWindow());
        } else {
            height = StatusBarHelper.getInstance().getStatusBarColor(getHostActivity().getWindow());
        }
        return height;
    }

    @JavascriptInterface
    public void track(String eventName, String properties) {
        // Empty or null properties are replaced with a decoded default before parsing.
        if (TextUtils.isEmpty(properties)) {
            properties = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        try {
            ConfigModel.AdConfigModel adConfig = AdSdkInitializer2.getInstance().getAdConfig();
            // Events are sent only when an ad config exists and its turn is above 0. Malformed
            // JSON or any other throwable is swallowed, so tracking never fails the page.
            if (adConfig != null && adConfig.getTurn() > 0) {
                SensorsTracker.track(eventName, new JSONObject(properties));
            }
        } catch (Throwable e) {
        }

    }

    @JavascriptInterface
    public void openInteractionDialog(final String actionId, final int type, String data) {
        // Defaults used when data is blank: empty ids and show = true.
        String actionId1 = "";
        String taskId = "";
        boolean show = true;
        if (!DeviceUtils2.isBlank(data)) {
            JSONObject json = null;
            try {
                json = new JSONObject(data);
                actionId1 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // optBoolean yields false for a missing key, so a valid JSON object without the
                // flag switches to the direct-ad branch, while a blank data string keeps show =
                // true. A parse error keeps whatever fields were read before it.
                show = json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }

        // Checked after parsing, so parsing runs even when the result will be dropped.
        if (getHostActivity() == null) {
            return;
        }
        if (show) {
            // Launches AdLaunchActivity with the type, the page's actionId, and the action and
            // task ids parsed from data, each under its own decoded key.
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId1);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
            intent.setClass(getHostActivity(), AdLaunchActivity.class);
            getHostActivity().startActivity(intent);
        } else {
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // In the direct branch the page's actionId becomes the ad code; the parsed ids
                    // are not used.
                    final AdRequest request = new AdRequest.Builder()
                            .adCode(actionId)
                            .interactionType(type)
                            .build();
                    FullScreenAd fullScreenAd = AdManager2.getConfig().createFullScreen(request, getActivityOf(AdJsBridge.this));
                    if (fullScreenAd == null) {
                        return;
                    }
                    fullScreenAd.show(null, new FullScreenAd.Listener() {
                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onError(int code, String message) {
                            // One fallback attempt with a splash-style full-screen ad built from
                            // the same request. Its errors are ignored, so no failure reaches the
                            // host or page.
                            FullScreenAd fullScreenAdFallback = AdManager2.getConfig().createSplashFullScreen(request, getActivityOf(AdJsBridge.this));
                            if (fullScreenAdFallback == null) {
                                return;
                            }
                            fullScreenAdFallback.show(null, new FullScreenAd.Listener() {
                                @Override
                                public void onAdShow() {

                                }

                                @Override
                                public void onAdClicked() {

                                }

                                @Override
                                public void onError(int code, String message) {

                                }

                                @Override
                                public void onDismiss() {

                                }
                            });
                        }

                        @Override
                        public void onDismiss() {

                        }
                    });
                }
            });
        }
    }

    /**
     * Public static bridge so anonymous listeners and other classes can reach the private
     * getHostActivity.
     */
    public static Activity getActivityOf(AdJsBridge jsBridge) {
        return jsBridge.getHostActivity();
    }

    public static void forwardShowAd(AdJsBridge jsBridge, AdRequest request) {
        // Lets the full-screen listener start the draw-video fallback on this bridge.
        jsBridge.showAdDirect(request);
    }


    public static void forwardLoadAd(AdJsBridge jsBridge, AdRequest request, String actionId, String taskId) {
        // Used by the reward listener in loadRewardAd to start the second load.
        jsBridge.loadAdWithRequest(request, actionId, taskId);
    }

    public static LorroNoViewFragment getWebFragmentOf(AdJsBridge jsBridge) {
        return jsBridge.getWebFragment();
    }

    /**
     * Returns the live weak reference, not a copy of the host.
     */
    public static WeakReference getCallbackRef(AdJsBridge jsBridge) {
        return jsBridge.callbackRef;
    }

    public static void forwardLoadFullscreenAd(AdJsBridge jsBridge, String code, String adId) {
        jsBridge.loadFullscreenAd(code, adId);
    }

    public static WeakReference getListFragmentRef(AdJsBridge jsBridge) {
        return jsBridge.listFragmentRef;
    }

    public static void forwardLoadRewardAd(AdJsBridge jsBridge, String code, String adId) {
        jsBridge.loadRewardAd(code, adId);
    }

    /**
     * Each of these helpers returns a fixed constant, or does nothing, whatever its arguments.
     */
    public static int noteCall() {
        return 1376627864;
    }

    public static long sampleMetric(double offset, float base, boolean flag) {
        return 2131893024670248091L;
    }

    public static void logMetric(double offset, double base, boolean flag) {
    }

    public static int markStep(long seed) {
        return -1800789983;
    }

    public static long recordTiming(long delay, float base) {
        return -7033854647729598419L;
    }

    @JavascriptInterface
    public void reinstallApk(String param,final String status,String data){
        //已发送日志
        reportAction(data, StringDecoder.decode(new byte[]{}, new byte[]{}), param, -1);
        if (getHostActivity() == null) {
            return;
        }
        boolean isWebActivity = getHostActivity() instanceof MyCommonWebActivity;
        // Uses the web Activity directly when it is the host, and otherwise the Activity of the
        // host fragment.
        DeviceUtils2.installApk(isWebActivity ? getHostActivity() : getWebFragment().getActivity(), param, new DownloadCallback() {
            @Override
            public void onResult(int progress) {
                // Each progress update builds a URL from decoded pieces around the page's status
                // string and the progress number, then loads it into the matching WebView so the
                // page sees install progress.
                if (isWebActivity) {
                    MyCommonWebActivity webActivity = (MyCommonWebActivity) getActivityOf(AdJsBridge.this);
                    String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + status + StringDecoder.decode(new byte[]{}, new byte[]{}) + progress + StringDecoder.decode(new byte[]{}, new byte[]{});
                    webActivity.getWebViewForJs().loadUrl(url);
                } else {
                    String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + status + StringDecoder.decode(new byte[]{}, new byte[]{}) + progress + StringDecoder.decode(new byte[]{}, new byte[]{});
                    getWebFragmentOf(AdJsBridge.this).getWebViewInstance().loadUrl(url);
                }
            }
        });

    }

    /**
     * Reads three ids from the JSON in the first argument and sends a ReportBuilder report. The
     * second argument becomes the method name and the third the parameter value.
     */
    public void reportAction(String age, String appStartTime, String gpsRetry, int trackCpm) {
        try {
            JSONObject json = new JSONObject(age);
            // The returned value is ignored.
            recordTiming(-2095869703140076871L, 0.78702897F);
            String actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
            String taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
            String code = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
            // Return value: trackCpm below 0 gives "", above 0 one decoded string, and exactly 0
            // the other. For example, reinstallApk's -1 gives "".
            ReportBuilder.create().actionId(actionId).taskId(taskId).code(code)
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{})).methodName(appStartTime).paramValue(gpsRetry)
                    .returnValue(trackCpm >= 0 ? (trackCpm > 0 ?
                            StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})) : "").report();
        } catch (JSONException e) {
            // Malformed JSON sends no report; it is printed and logMetric is called, which does
            // nothing. Any other exception is only printed.
            e.printStackTrace();
            logMetric(0.7904788176090203, 0.164810085796108, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
