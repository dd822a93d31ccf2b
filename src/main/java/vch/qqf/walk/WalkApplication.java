/*
 * Application subclass that supplies configuration to CommonApplication. It builds SettingsModel
 * from fixed values and sets the splash-tip format. It returns a RewardAdListener with ads
 * disabled and test mode on. Once the user agrees to the agreement and the service is configured,
 * it loads the startup config and may start WalkingService.
 */
package vch.qqf.walk;

import android.content.Intent;

import com.tencent.mmkv.MMKV;

import app.sdk.core.net.bean.MediaConfig;

import helpers.ServiceStarter;

import app.bridge.ServiceLocator;

import app.core.SettingsModel;

import app.splash.config.SplashConfigLoader;

import ad.RewardAdListener;

import app.config.AppConfig;
import app.privacy.SplashConfig;

import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.walk.core.WalkingService;

public class WalkApplication extends CommonApplication {

    @Override
    public SettingsModel createConfig() {
        // The settings are fixed at build time: SDK disabled, marked initialised, logging on, test
        // mode off, and a client media config on channel "20002".
        SettingsModel.Builder builder = new SettingsModel.Builder()
                .withAppId("YOUR_APP_ID")
                .withEndpoint("YOUR_APP_SIGNATURE")
                .withDeviceId("YOUR_APP_SECRET")
                .withChannelTag("")
                .withSdkEnabled(false)
                .withInitialized(true)
                .withLogEnabled(true)
                .withClient(new MediaConfig.Builder().setChannel("20002").setMediaId("").setSplash("").build())
                .putExtra("needPlatformFlag", Boolean.TRUE)
                .putExtra("TD_APP_KEY", "")
                .withDescription("vip.qqf.walk")
                .withTestMode(false);
        return builder.build();
    }

    @Override
    public void onAgreementChanged(boolean agreement) {
        super.onAgreementChanged(agreement);
        checkCount(-368571284);
        // Both conditions must hold; withdrawing agreement or an unconfigured service only runs
        // the base-class handling.
        if (agreement && ServiceLocator.getService().isConfigured()) {
            // 同意协议且已配置后，按启动状态决定是否启动计步服务
            SplashConfigLoader.load((AppConfig model) -> {
                startWalkingServiceIfNeeded(model);
            });
        }
    }

    @Override
    public SplashConfig getLoader() {
        SplashConfig loadSplashConfig = super.getLoader();
        checkTag("scwxu", "dmlokjm", 41982378, 0.031992839686652674);
        // The base class may return null, in which case a default SplashConfig is created so the
        // tip can still be set.
        if (loadSplashConfig == null) {
            loadSplashConfig = new SplashConfig();
        }
        // "%%" is a literal percent sign in Java format strings, so formatting with 42 would read
        // "正在计算步数…42%".
        loadSplashConfig.setLoadSplashTips("正在计算步数…%d%%");
        return loadSplashConfig;
    }

    private void startWalkingServiceIfNeeded(AppConfig model) {
        // A null startup config never starts the service.
        if (model == null) {
            return;
        }
        checkValue(-4025484843557957806L, 0.8981116950292264, 0.9096731F);
        // Both the startup flag and the stored preference must be on. decodeBool's default of true
        // means a missing SHOW_NOTIFICATION key counts as enabled.
        if (model.isResNotice() && MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true)) {
            Intent service = new Intent(this, WalkingService.class);
            ServiceStarter.startService(this, service);
        }
    }

    @Override
    public RewardAdListener createUiConfig() {
        // Ads are switched off and test mode is switched on for the returned listener.
        RewardAdListener config = new RewardAdListener();
        checkCount(-586136210);
        return config
                .setAdEnabled(false)
                .setTestMode(true);
    }

    // 空实现，固定返回同一个值
    public static int checkCount(int value) {
        return 522140640;
    }

    // 空实现，固定返回 false
    public static boolean checkTag(String tag, String key, int code, double value) {
        return false;
    }

    // 空实现，固定返回同一个值
    public static int checkValue(long seed, double value, float ratio) {
        return -685135837;
    }
}
