package adsdk.bootstrap;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import api.ApiClient;
import app.ads2.DownloadGuide;
import app.ads2.ServerTimeSync;
import app.ads4.AdRequest;
import app.ads4.Reporter;
import app.bridge.SensorsTracker;
import app.sdk.ads.config.model.ConfigModel;
import app.sdk.ads.core.data.request.DeviceInfo;
import app.sdk.core.net.bean.MediaConfig;
import app.sdk.core.net.bean.UserInfoResponse;
import app.util2.OaidFetcher;

/**
 * The ad SDK's core: one per process. It keeps the start request (app id, channel, token, SDK tag,
 * device id, default media), fetches the ad config from the SDK server, then starts the ad networks
 * named in it and tells the Reporter how the start went (start() on success, track(message) on
 * failure).
 */
public class AdSdkInitializer2 {

    private static final String PATH_CONFIG = "sdk/config";
    /** channel names of the ad config's platform entries */
    private static final String CHANNEL_PANGLE = "csj";
    private static final String CHANNEL_GROMORE = "csj_un";

    private static final int STATE_NONE = 0;
    private static final int STATE_LOADING = 1;
    private static final int STATE_READY = 2;
    private static final int STATE_FAILED = 3;

    private static final AdSdkInitializer2 INSTANCE = new AdSdkInitializer2();

    /** the request the SDK was started with (null before) */
    public AdRequest initParams;

    private Application application;
    private Reporter reporter;
    private int state = STATE_NONE;
    private String failure;
    private ConfigModel.AdConfigModel adConfig;
    private UserInfoResponse sessionInfo;
    private TTAdManager adManager;
    private final OaidFetcher oaidFetcher = new OaidFetcher();
    private final Map<String, Integer> clickCounts = new HashMap<>();

    public static AdSdkInitializer2 getInstance() {
        return INSTANCE;
    }

    public void init(Application app, AdRequest request, Reporter reporter) {
        this.reporter = reporter;
        doInit(app, request);
    }

    /**
     * Starts (or restarts) the SDK: the ad config is fetched again and the networks start on it.
     */
    public void doInit(Application app, AdRequest request) {
        this.application = app;
        this.initParams = request;
        state = STATE_LOADING;
        failure = null;
        oaidFetcher.fetchOaid(app, null);
        ServerTimeSync.start(app);
        ApiClient.getInstance().post(null, PATH_CONFIG, new DeviceInfo().toJsonObj(),
                this::onConfigResponse,
                error -> onConfigFailed(error == null ? "" : String.valueOf(error.getMessage())));
    }

    /**
     * The reporter hears of the start once it has ended, at once if it already has.
     */
    public void registerCallback(Reporter reporter) {
        this.reporter = reporter;
        notifyReporter();
    }

    void onConfigResponse(JSONObject response) {
        ConfigModel config = response == null ? null : new Gson().fromJson(response.toString(), ConfigModel.class);
        if (config == null || config.getStatus() != 0 || config.getModel() == null) {
            onConfigFailed(config == null ? "" : config.getMsg());
            return;
        }
        adConfig = config.getModel();
        startNetworks();
        DownloadGuide.getInstance().scheduleShow(application);
        if (!TextUtils.isEmpty(getDeviceId())) {
            SensorsTracker.initSdk(application, isDebug(), getAppId(), null);
        }
        state = STATE_READY;
        notifyReporter();
    }

    void onConfigFailed(String message) {
        failure = message == null ? "" : message;
        state = STATE_FAILED;
        notifyReporter();
    }

    private void notifyReporter() {
        if (reporter == null) {
            return;
        }
        if (state == STATE_READY) {
            reporter.start();
        } else if (state == STATE_FAILED) {
            reporter.track(failure);
        }
    }

    private void startNetworks() {
        ConfigModel.PlatformBean pangle = findPlatform(CHANNEL_PANGLE);
        if (pangle != null && !TextUtils.isEmpty(pangle.getId())) {
            TTAdSdk.init(application, new TTAdConfig.Builder()
                    .appId(pangle.getId())
                    .appName(initParams.getAppName())
                    .debug(isDebug())
                    .build(), new TTAdSdk.InitCallback() {
                @Override
                public void success() {
                    adManager = TTAdSdk.getAdManager();
                }

                @Override
                public void fail(int code, String message) {
                    adManager = null;
                }
            });
        }
        ConfigModel.PlatformBean gromore = findPlatform(CHANNEL_GROMORE);
        if (gromore != null && !TextUtils.isEmpty(gromore.getId())) {
            AdSdkLoader loader = new AdSdkLoader(application);
            loader.loadConfig(initParams.getAppName(), isDebug());
            loader.load(initParams.getAppName(), gromore.getId(), isDebug(), loader::updateUserInfo);
        }
    }

    private ConfigModel.PlatformBean findPlatform(String channel) {
        if (adConfig != null && adConfig.getPlatform() != null) {
            for (ConfigModel.PlatformBean bean : adConfig.getPlatform()) {
                if (bean != null && channel.equals(bean.getChannel())) {
                    return bean;
                }
            }
        }
        return null;
    }

    public Context getContext() {
        return application;
    }

    /** the ad config from the SDK server; null until it has arrived */
    public ConfigModel.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public ConfigModel.AdConfigModel getClientInfo() {
        return adConfig;
    }

    public String getAppId() {
        return initParams == null ? null : initParams.getUserId();
    }

    public String getChannel() {
        return initParams == null ? null : initParams.getChannel();
    }

    public String getToken2() {
        return initParams == null ? null : initParams.getSubtitle();
    }

    public String getSdkTag() {
        return initParams == null ? null : initParams.getTitle();
    }

    public String getDeviceId() {
        return initParams == null ? null : initParams.getSlotId();
    }

    /** the key the SDK's requests are signed with */
    public String getAppKey() {
        return initParams == null ? null : initParams.getSource();
    }

    public boolean isDebug() {
        return initParams != null && initParams.isEnabled();
    }

    /** the default network's media settings of the start request */
    public MediaConfig getSdkParams() {
        return initParams == null ? null : initParams.getCallback();
    }

    /** the app id the server gave in the ad config, else the start request's */
    public String getFallbackAppId() {
        return adConfig != null && adConfig.getAppId() != 0 ? String.valueOf(adConfig.getAppId()) : getAppId();
    }

    /** the channel the server gave in the ad config, else the start request's */
    public String getFallbackChannel() {
        return adConfig != null && !TextUtils.isEmpty(adConfig.getChannel()) ? adConfig.getChannel() : getChannel();
    }

    public String getOaid() {
        return oaidFetcher.getOaid();
    }

    public UserInfoResponse getSessionInfo() {
        return sessionInfo;
    }

    public void setSessionInfo(UserInfoResponse sessionInfo) {
        this.sessionInfo = sessionInfo;
    }

    /** the signed-in user's id, null without a session */
    public String getSessionId() {
        return sessionInfo == null || sessionInfo.getModel() == null ? null : sessionInfo.getModel().getId();
    }

    /** Pangle's manager; null until Pangle has started */
    public TTAdManager getAdManager() {
        return adManager;
    }

    /** records a click on an ad of the channel and ad type (0 feed ... 5 full-screen) */
    public void reportReward(String channel, int adType) {
        String key = channel + ":" + adType;
        Integer count = clickCounts.get(key);
        clickCounts.put(key, count == null ? 1 : count + 1);
    }
}
