/*
 * Starts the mediation ad SDK once per process. A worker thread reads a JSON ad config from an app
 * asset, then a main-thread task builds a GMAdConfig with user segment data, privacy settings and
 * that local config, and calls init followed by startUp. If the asset cannot be read or parsed,
 * the SDK is still started, only without a custom local config. The initialized flag is set as
 * soon as this work is queued, not when the SDK has finished starting.
 */
package adsdk.bootstrap;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.ads.config.model.ConfigModel;

import app.util2.DeviceUtils2;
import app.util2.ThreadUtils2;

import app.build2.StringDecoder;

public class AdSdkInitializer {
    /**
     * Becomes true right after the worker task is queued, so isInitialized can report true before
     * init has run on the main thread.
     */
    private static boolean initialized;

    /**
     * Only the first call has any effect; later calls are ignored even when they pass a different
     * appId or debug flag.
     */
    private static void initAsync(Context context, String mediaId, String appId, boolean isDebug) {
        if (!initialized) {
            ThreadUtils2.execute(() -> {
                JSONObject adConfig = null;
                //读取本地广告配置
                try {
                    // Any failure here, such as a missing asset or text that is not a JSON object,
                    // goes to the catch block below.
                    String config = DeviceUtils2.readAssetFile(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    adConfig = new JSONObject(config);
                } catch (Throwable e) {
                    // Fallback path: the SDK is still initialised and started, passing null as the
                    // custom local config.
                    ThreadUtils2.runOnMainThread(() -> {
                        GMAdConfig config = buildConfig(context, mediaId, appId, isDebug, null);
                        if (null != null) {
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                        }
                        GMMediationAdSdk.init(context, config);
                        GMMediationAdSdk.startUp();
                    });
                    // Returning here keeps the success path below from queueing a second init.
                    return;
                }
                // The lambda needs an effectively final variable, and adConfig is assigned inside
                // the try, so it is copied first.
                JSONObject finalAdConfig = adConfig;
                // init must run before startUp; both are posted to the main thread.
                ThreadUtils2.runOnMainThread(() -> {
                    GMAdConfig config = buildConfig(context, mediaId, appId, isDebug, finalAdConfig);
                    if (null != finalAdConfig) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    GMMediationAdSdk.init(context, config);
                    GMMediationAdSdk.startUp();
                });
            });
            initialized = true;
        }
    }

    public static void init(Context context, String mediaId, String appId, boolean isDebug) {
        initAsync(context, mediaId, appId, isDebug);
    }

    /**
     * Builds the segment from the AdSdkInitializer2 singleton, copying only dimension entries
     * whose value is non-empty: {"group":"A","exp":""} yields just group=A. Any exception while
     * copying is swallowed, so a config is still returned, possibly without custom infos.
     */
    private static GMAdConfig buildConfig(Context context, String mediaId, String appId, boolean isDebug, JSONObject adConfig) {
        GMConfigUserInfoForSegment userInfoForSegment = new GMConfigUserInfoForSegment();
        userInfoForSegment.setUserId(AdSdkInitializer2.getInstance().getDeviceId());
        userInfoForSegment.setChannel(AdSdkInitializer2.getInstance().getChannel());
        ConfigModel.AdConfigModel model = AdSdkInitializer2.getInstance().getAdConfig();
        //ab流量分组数据上报
        try {
            Map<String, String> customInfo = new HashMap<>();
            if (model != null && model.getDimension() != null && !model.getDimension().isEmpty()) {
                for (Map.Entry<String, String> entry : model.getDimension().entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue()))
                        customInfo.put(entry.getKey(), entry.getValue());
                }
                // Custom infos are set only if at least one entry survived the filter; keys are
                // not checked here.
                if (customInfo.size() > 0) {
                    userInfoForSegment.setCustomInfos(customInfo);//需要透传的参数，或者分组的参数
                }
            }
        } catch (Exception e) {
        }
        // mediaId is passed as the app name, and the Android ID is used as the publisher device
        // id.
        return new GMAdConfig.Builder()
                .setAppId(appId)
                .setAppName(mediaId)
                .setDebug(isDebug)
                .setPublisherDid(DeviceUtils2.getAndroidId(context))
                .setOpenAdnTest(false)
                .setConfigUserInfoForSegment(userInfoForSegment)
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
                    // Location, MAC address, phone state and Wi-Fi state are all refused; only the
                    // Android ID is allowed and supplied.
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
                        return DeviceUtils2.getAndroidId(context);
                    }

                    @Override
                    public boolean isCanUseAndroidId() {
                        return true;
                    }

                    @Override
                    public String getDevOaid() {
                        // Uses the OAID held by AdSdkInitializer2 when it is not blank, otherwise
                        // the default from GMPrivacyConfig.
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
     * Reports only that init was scheduled, not that the SDK finished starting.
     */
    public static boolean isInitialized() {
        return initialized;
    }
}
