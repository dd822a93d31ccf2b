package app.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.bootstrap.AdSdkInitializer2;

import ads.reward.AdLoader;
import ads.reward.TokenVerifier;

import app.ads4.AdController;
import app.ads4.AdManager2;
import app.ads4.DialogAd;
import app.download.DownloadCallback;
import app.home.download.DownloadService;
import app.sdk.ads.config.model.ConfigModel;
import app.sdk.ads.core.data.model.AdInfo;
import app.sdk.core.net.bean.AppConfig;
import app.storage.FileInfo;
import app.util2.AdSelector;
import app.util2.DeviceUtils2;
import app.util2.JsonUtils;
import app.web.WebViewCallback;
import app.window.StatusBarHelper;
import app.build2.StringDecoder;

import rir5.xndy7.ahhmyrowqg4.mescnotm8.gsq6.redpack.RewardPopupActivity;

import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The app's door to the SDK session and its screens: who is signed in, the server's ad config,
 * the web and ad pop-up pages, the status bar and notch, and app installs.
 */
public class BridgeApi {

    private static final List<WebViewCallback> pageListeners = new CopyOnWriteArrayList<>();

    private static ConfigModel.AdConfigModel adConfig() {
        return AdSdkInitializer2.getInstance().getAdConfig();
    }

    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }

    // ===== session =====

    /** the signed-in member's id (also the user id of ad requests) */
    public static String getAccessToken() {
        return orEmpty(AdSdkInitializer2.getInstance().getSessionId());
    }

    /** the session token */
    public static String getUserName() {
        return orEmpty(AdSdkInitializer2.getInstance().getToken2());
    }

    /** the SDK's version tag */
    public static String getDeviceId() {
        return orEmpty(AdSdkInitializer2.getInstance().getSdkTag());
    }

    /** the device id the SDK signs its requests with */
    public static String getSessionKey() {
        return orEmpty(AdSdkInitializer2.getInstance().getDeviceId());
    }

    /** the app id at the SDK's server */
    public static String getAppName() {
        return orEmpty(AdSdkInitializer2.getInstance().getAppId());
    }

    public static String getChannelName() {
        return orEmpty(AdSdkInitializer2.getInstance().getChannel());
    }

    // ===== server's ad config =====

    /** the ad platform the user came from (e.g. "tencent"), or "" */
    public static String getClientId() {
        ConfigModel.AdConfigModel config = adConfig();
        return config == null ? "" : orEmpty(config.getPlatform_str());
    }

    /** the attribution id of the install, or "" */
    public static String getCachedToken() {
        ConfigModel.AdConfigModel config = adConfig();
        return config == null ? "" : orEmpty(config.getAid());
    }

    /** days since the member registered (0: today) */
    public static int getRegisterDays() {
        ConfigModel.AdConfigModel config = adConfig();
        return config == null ? 0 : config.getDay();
    }

    public static int getTurn2() {
        ConfigModel.AdConfigModel config = adConfig();
        return config == null ? 0 : config.getTurn();
    }

    public static int getAdTurn2() {
        ConfigModel.AdConfigModel config = adConfig();
        return config == null ? 0 : config.getAdTurn();
    }

    /** downloads from ads ask for confirmation first */
    public static boolean isDebugMode() {
        ConfigModel.AdConfigModel config = adConfig();
        return config != null && config.getAdPopConfirm() != 0;
    }

    /** how many ads of the type (4 video, 5 full screen) were shown */
    public static int getScreenValue(int adType) {
        return AdSelector.getCounter(adType);
    }

    /** the ad config as JSON, or "" before it arrived */
    public static String loadSavedValue() {
        ConfigModel.AdConfigModel config = adConfig();
        String json = config == null ? null : JsonUtils.toJsonString(config);
        return orEmpty(json);
    }

    // ===== pages =====

    /**
     * Opens an H5 page with its page config (JSON) in the app's web screen. The display mode is
     * kept by the page config; every mode opens the same screen.
     */
    public static void showDialog(int mode, String url, String pageConfig, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(activity, MyCommonWebActivity.class);
        intent.putExtra(MyCommonWebActivity.EXTRA_URL, url);
        if (!TextUtils.isEmpty(pageConfig)) {
            intent.putExtra(MyCommonWebActivity.EXTRA_PAGE_CONFIG, pageConfig);
        }
        activity.startActivity(intent);
    }

    /**
     * Registers a callback told when a web page of the app reports that it is ready.
     */
    public static void registerListener(WebViewCallback callback) {
        if (callback != null) {
            pageListeners.add(callback);
        }
    }

    /**
     * Called by the web pages when their page reports ready.
     */
    public static void notifyPageReady() {
        for (WebViewCallback callback : pageListeners) {
            callback.onPageReady();
        }
    }

    /**
     * Shows the ad pop-up described by data (JSON); its result comes back through
     * CallbackRegistry under DeviceParams.hashHex(nonce).
     */
    public static void showAd(int adType, String nonce, Activity activity, String data) {
        if (activity == null) {
            return;
        }
        try {
            AdInfo adInfo = new AdInfo();
            adInfo.jsonToObject(new JSONObject(data));
            adInfo.adType = adType;
            adInfo.fromUrl = nonce;
            Intent intent = new Intent(activity, RewardPopupActivity.class);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
            activity.startActivity(intent);
        } catch (JSONException e) {
            // data is not an ad description: nothing is shown
        }
    }

    /**
     * Shows an interaction ad on its own screen; the screen picks the style from the ad config.
     */
    public static void openDetail(Activity activity, int interactionType, String adCode) {
        AdManager2.getBannerAds().launchDefault(activity, adCode);
    }

    public static AdController createSession() {
        return new TokenVerifier();
    }

    public static DialogAd createHttpClient() {
        return new AdLoader();
    }

    public static void logEvent(String event) {
        SensorsTracker.track(event, null);
    }

    /**
     * Opens a WeChat mini program page (the id is the mini program's original id).
     */
    public static void saveValue(String miniProgramId, String path) {
        Context context = AdSdkInitializer2.getInstance().getContext();
        AppConfig template = ServiceLocator.getService().load();
        if (context == null || template == null || TextUtils.isEmpty(template.getWeChatAppID())) {
            return;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context, template.getWeChatAppID());
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = miniProgramId;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }

    // ===== status bar and notch =====

    /**
     * Status bar style: translucent (content under a transparent bar, with dark icons when
     * darkIcons), else the bar in the given colour.
     */
    public static void startLoad(Activity activity, boolean translucent, String statusColor, boolean darkIcons) {
        DeviceUtils2.setStatusBarStyle(activity, translucent, statusColor, darkIcons);
    }

    public static boolean hasNotch(Activity activity) {
        return StatusBarHelper.getInstance().isFullscreen(activity.getWindow());
    }

    /** the notch height */
    public static int getStatusBarHeight(Activity activity) {
        return StatusBarHelper.getInstance().getBarHeight(activity.getWindow());
    }

    /** the status bar height */
    public static int getWindowFlags(Activity activity) {
        return StatusBarHelper.getInstance().getStatusBarColor(activity.getWindow());
    }

    // ===== installs =====

    public static boolean isPackageInstalled(Context context, String packageName, String ext) {
        return DeviceUtils2.isPackageInstalled(context, packageName);
    }

    /**
     * Downloads the app offered by a download task (the same download service as the update).
     */
    public static void trackEvent(Activity activity, String url, String name, String source, String ext) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(activity, DownloadService.class);
        intent.putExtra("appurl", url);
        activity.startService(intent);
    }

    /**
     * Offers to install a downloaded app (FileInfo.mimeType holds the apk's path); the callback
     * gets 1 installed, 0 not installed, -1 no apk file.
     */
    public static void checkUpdate(Activity activity, FileInfo info, DownloadCallback callback) {
        DeviceUtils2.installApk(activity, info.mimeType, callback);
    }
}
