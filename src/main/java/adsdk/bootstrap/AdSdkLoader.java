/*
 * Starts the mediation ad SDK for one instance and lets callers wait until the SDK reports its
 * settings as loaded. loadConfig reads a JSON asset, pulls an app id out of it through p0.a and a
 * nested JSON object, and starts the SDK when that id is non-empty. load either runs its callback
 * at once when the config is already loaded, or queues it and, if loadConfig found no app id,
 * starts the SDK with the caller's appId. The SDK config callback sets configLoaded and runs the
 * queued callbacks on the main thread. Calling loadConfig before load decides whose app id is
 * used.
 */
package adsdk.bootstrap;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_try19.p0;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.ads.config.model.ConfigModel;

import app.util2.DeviceUtils2;
import app.util2.ThreadUtils2;

import app.build2.StringDecoder;

public class AdSdkLoader {

    private static final String TAG = StringDecoder.decode(new byte[]{},new byte[]{});
    private final Context context;
    /**
     * Local JSON read from the asset, or null if reading failed; passed to the SDK as its custom
     * local config.
     */
    private JSONObject config;
    /**
     * Callbacks waiting for the SDK config event, chained in arrival order by waitingWith.
     */
    private LoadCallback pendingCallback;
    /**
     * Makes initSdk register its listener and start the SDK at most once per instance.
     */
    private boolean initStarted;
    /**
     * Set only when loadConfig found an app id and started the SDK; load then ignores its own
     * appId argument.
     */
    private boolean hasAppId;
    /**
     * Set by the SDK config callback and read by load and initSdk to decide between running a
     * callback now or queueing it.
     */
    private final AtomicBoolean configLoaded = new AtomicBoolean();

    public AdSdkLoader(Context context) {
        this.context = context;
    }

    /**
     * Same SDK settings as AdSdkInitializer, except the privacy config refuses the Android ID and
     * returns null for it.
     */
    private GMAdConfig buildConfig(String mediaId, String appId, boolean isDebug, JSONObject adConfig) {
        return new GMAdConfig.Builder()
                .setAppId(appId)
                .setAppName(mediaId)
                .setDebug(isDebug)
                .setPublisherDid(DeviceUtils2.getAndroidId(context))
                .setOpenAdnTest(false)
                .setConfigUserInfoForSegment(buildUserInfo())
                .setCustomLocalConfig(adConfig)
                .setPangleOption(new GMPangleOption.Builder()
                        .setIsPaid(false)
                        .setTitleBarTheme(1)//落地页主题
                        .setAllowShowNotify(true) //允许发送通知
                        .setAllowShowPageWhenScreenLock(true) //是否允许锁屏的时候展示激励视频广告
                        .setDirectDownloadNetworkType(4, 3)//允许直接下载的网络条件
                        .setIsUseTextureView(true) //使用TextureView控件播放视频
                        .setNeedClearTaskReset()
                        .setKeywords("")
                        .build())
                .setPrivacyConfig(new GMPrivacyConfig() {
                    @Override
                    public boolean isCanUseLocation() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseMacAddress() {
                        return false;
                    }

                    @Override
                    public boolean isCanUsePhoneState() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseWifiState() {
                        return false;
                    }

                    @Override
                    public String getAndroidId() {
                        return null;
                    }

                    @Override
                    public boolean isCanUseAndroidId() {
                        return false;
                    }

                    @Override
                    public String getDevOaid() {
                        String oaid = AdSdkInitializer2.getInstance().getOaid();
                        if (!DeviceUtils2.isBlank(oaid)) {
                            return oaid;
                        }
                        return super.getDevOaid();
                    }
                })
                .build();
    }

    /**
     * Rebuilds the segment from the current AdSdkInitializer2 state each call; entries with an
     * empty key or empty value are dropped, and custom infos stay unset when none remain.
     */
    private GMConfigUserInfoForSegment buildUserInfo() {
        GMConfigUserInfoForSegment segment = new GMConfigUserInfoForSegment();
        segment.setUserId(AdSdkInitializer2.getInstance().getDeviceId());
        segment.setChannel(AdSdkInitializer2.getInstance().getChannel());
        ConfigModel.AdConfigModel model = AdSdkInitializer2.getInstance().getAdConfig();
        if (model != null) {
            Map<String, String> dimension = model.getDimension();
            if (dimension != null) {
                Map<String, String> filtered = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        filtered.put(key, value);
                    }
                }
                if (!filtered.isEmpty()) {
                    segment.setCustomInfos(filtered);
                }
            }
        }
        return segment;
    }

    /**
     * On a repeat call the SDK is not started again; if the config is already loaded, the queued
     * callback runs directly on the calling thread.
     */
    private void initSdk(String mediaId, String appId, boolean isDebug) {
        if (initStarted) {
            if (pendingCallback != null && configLoaded.get()) {
                pendingCallback.callback();
            }
            return;
        }
        initStarted = true;
        // The listener is registered before init and startUp, so it is already in place when the
        // config event is raised.
        GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
            @Override
            public void configLoad() {
                configLoaded.set(true);
                // pendingCallback is read when the event arrives, so loads queued after
                // registration are included.
                if (pendingCallback != null) {
                    ThreadUtils2.runOnMainThread(pendingCallback::callback);
                }
                // Unregistering makes this listener handle the event only once.
                GMMediationAdSdk.unregisterConfigCallback(this);
            }
        });
        GMAdConfig gmConfig = buildConfig(mediaId, appId, isDebug, config);
        GMMediationAdSdk.init(context, gmConfig);
        GMMediationAdSdk.startUp();
    }

    /**
     * Key and asset names come from StringDecoder. If the asset cannot be read, the method returns
     * without starting anything.
     */
    public void loadConfig(String mediaId, boolean isDebug) {
        try {
            //读取本地广告配置
            String str = DeviceUtils2.readAssetFile(context, StringDecoder.decode(new byte[]{},new byte[]{}));
            config = new JSONObject(str);
        } catch (Throwable ignore) {
        }
        if (config == null) {
            return;
        }
        //获取自定义的广告源配置
        //从配置文件中获取appId配置
        String appId = config.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        try {
            // The outer value is passed through p0.a and the result parsed as JSON; the app id is
            // a field of that object.
            JSONObject appIdObject = new JSONObject(p0.a(appId));
            appId = appIdObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
            // An empty id leaves hasAppId false, so a later load starts the SDK with its own
            // appId.
            if (TextUtils.isEmpty(appId)) {
                return;
            }
            hasAppId = true;
            initSdk(mediaId, appId, isDebug);
        } catch (JSONException e) {
            e.printStackTrace();
            Log.e(TAG, StringDecoder.decode(new byte[]{},new byte[]{}) + e);
        }
    }

    /**
     * Rereads the segment data, so dimension changes in AdSdkInitializer2 reach the SDK.
     */
    public void updateUserInfo() {
        GMConfigUserInfoForSegment segment = buildUserInfo();
        GMMediationAdSdk.setUserInfoForSegment(segment);
    }

    /**
     * Three cases: config loaded means the callback runs now; an app id from loadConfig means the
     * callback only waits, since the SDK was already started; otherwise the callback is queued and
     * initSdk is tried with the given appId.
     */
    public void load(String mediaId, String appId, boolean isDebug, LoadCallback action) {
        if (hasAppId) {
            if (configLoaded.get()) {
                if (action != null) {
                    action.callback();
                }
            } else {
                pendingCallback = waitingWith(action);
            }
            return;
        }
        if (configLoaded.get()) {
            if (action != null) {
                action.callback();
            }
            return;
        }
        pendingCallback = waitingWith(action);
        initSdk(mediaId, appId, isDebug);
    }

    /** the loads already waiting for the config, then this one */
    private LoadCallback waitingWith(LoadCallback action) {
        // With pending A and new B the result runs A then B; if either is null the other one is
        // returned unchanged.
        LoadCallback earlier = pendingCallback;
        if (earlier == null || action == null) {
            return earlier == null ? action : earlier;
        }
        return () -> {
            earlier.callback();
            action.callback();
        };
    }

    /**
     * Run once the SDK has reported its config as loaded.
     */
    public interface LoadCallback {
        void callback();
    }
}
