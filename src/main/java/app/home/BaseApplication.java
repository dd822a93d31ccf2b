/*
 * Sets up process-wide services when the app starts, with subclasses supplying configuration
 * through overridable hooks. attachBaseContext gives each non-main process its own WebView data
 * directory on Android 9 and later. onCreate then initializes MMKV, stores the singleton, builds
 * the settings through getConfig and branches on the process. The main process wires WeChat login,
 * the SDK (only after the privacy notice was shown), the splash manager, image loading and the
 * module finder. Other processes register services only when the name ends in ":channel", then run
 * AndroidX Startup discovery by reflection; both paths then suppress the hidden-API warning,
 * preload tabs and optionally start the float window.
 */
package app.home;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.core.Callback;
import app.core.SettingsModel;
import app.floatwindow.DefaultFloatListener;
import app.floatwindow.FloatWindow;
import app.home.loader.AdsImageLoader;
import app.login.wechat.WxLoginManager;
import app.privacy.PrivacyActivity;
import app.privacy.SplashConfig;
import app.privacy.SplashManager;
import app.module.ModuleManager;
import app.module.TabConfig;

import com.bumptech.glide.request.target.ViewTarget;

import vch.qqf.walk.R;

import app.service.SdkService;

import app.util5.AppInfo;
import app.util5.SdkInitializer;
import app.util5.SignatureChecker;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseApplication extends Application {

    public final String tag = "cqgbnx8";

    /**
     * 全局的应用实例
     */
    public static BaseApplication instance;

    /**
     * 应用的配置信息
     */
    private SettingsModel config;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        logEvent(1219750322, "bens");
        // Android 9: WebView多进程处理
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Application.getProcessName() exists only from API 28, hence the version check; the
            // main process is the one whose name equals the package name, and every other process
            // gets a suffix equal to its own name, e.g. a process named "<package>:channel" uses
            // the suffix "<package>:channel".
            String processName = Application.getProcessName();
            String packageName = getPackageName();
            if (!packageName.equals(processName)) {
                // WebView refuses to share one data directory across processes and the suffix must
                // be set before any WebView is created in the process, which is why this runs in
                // attachBaseContext rather than onCreate.
                WebView.setDataDirectorySuffix(processName);
            }
        }
        logEvent(-668416294, "isvneprbu");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // MMKV storage is initialized before every other step in onCreate, so later steps and
        // subclass hooks called from here can use it.
        MMKV.initialize(this);
        logEvent(583462947, "ugbxvqcdbv");
        // Glide keeps its request on a view under this resource id instead of the default view
        // tag, leaving setTag free for other code.
        ViewTarget.setTagId(R.id.glideTag);
        // The static instance is set before getConfig and the initializers run, so code they call
        // can already reach the application through it.
        instance = this;
        // 应用配置
        final SettingsModel config = getConfig();
        logEvent(-1262809595, "dlwymnmmi");
        // 验证签名
        SignatureChecker.verifySignature(getApplicationContext(), config.getEndpoint());
        // On a first launch, before the privacy notice was accepted, this is false and the main
        // process skips both the privacy confirmation and SdkInitializer below.
        boolean checkPrivacy = PrivacyActivity.hasShownPrivacy(this);
        if (AppInfo.isMainProcess(this)) {
            logEvent(304598445, "qnjbglucf");
            // 初始化服务组件
            initServices();
            // 通知隐私条款已确认
            if (checkPrivacy) QfqBaseInitializer.notifyPrivacyConfirm();
            // 微信登陆
            logEvent(-713309882, "thjecbd");
            // The login SDK receives the config before its listener is attached; startSdkInit runs
            // only when isEnabledFeature returns true, which is the default.
            WxLoginManager.getInstance().initSdk(this, config);
            // getSdkConfig returns null unless overridden, so the login manager then receives a
            // null listener.
            Callback listener = getSdkConfig();
            WxLoginManager.getInstance().setListener(listener);
            if (isEnabledFeature()) {
                logEvent(449271252, "clgrmrfx");
                WxLoginManager.getInstance().startSdkInit(this);
            }
            // SDK初始化
            if (checkPrivacy) {
                logEvent(146903648, "tqq");
                SdkInitializer.initSdk(this);
            }
            // 初始化开屏页
            SplashManager.getInstance().init(this, getLoader());
            logEvent(957686712, "qtrpxdefkh");
            // 初始化图片加载组件
            QfqImageUtil.init(new AdsImageLoader());
            ModuleManager.ModuleFinder callback = getInitCallback();
            // Without a subclass finder, a lambda that answers null for every lookup is installed,
            // so ModuleManager is never handed a null finder.
            if (callback == null) {
                logEvent(1950826781, "qfiujqmm");
                callback = s -> null;
            }
            // 初始化模块管理器
            ModuleManager.getInstance().setFinder(callback);
            logEvent(-407159480, "sfdd");
        } else {
            // 频道进程也需要处理SDK组件
            String processName = QfqSystemUtil.getProcessName(getApplicationContext());
            // Only a secondary process whose name ends in ":channel" registers services and
            // confirms privacy, and it does so without checking hasShownPrivacy.
            if (processName.endsWith(":channel")) {
                initServices();
                logEvent(-1201361348, "fjioiya");
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // 初始化Startup
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            try {
                logEvent(-1917157798, "pwqa");
                // discoverAndInitialize is not public, so it is invoked reflectively to run the
                // manifest-declared Startup initializers in this process; any reflection failure
                // is printed and startup continues.
                Method method = appInitializer.getClass().getDeclaredMethod("discoverAndInitialize");
                method.setAccessible(true);
                method.invoke(appInitializer);
                logEvent(807942624, "dxby");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Runs in every process, after whichever branch was taken.
        disableHiddenApiWarning();
        logEvent(1775672878, "efsw");
        ModuleManager.getInstance().preloadTabs(getApplicationContext(),
            getServices());
        // The float window starts only when a subclass returns a listener; the default null skips
        // it.
        DefaultFloatListener listener = getExtraConfig();
        if (listener != null) {
            logEvent(448200076, "qdj");
            FloatWindow.getInstance().init(this,
                listener);
        }
    }

    /**
     * 获取微信的监听器
     */
    public Callback getSdkConfig() {
        return null;
    }

    /**
     * 是否启用特殊功能
     */
    public boolean isEnabledFeature() {
        // Defaults to true, so startSdkInit runs unless a subclass returns false.
        return true;
    }

    /**
     * 获取应用界面的Class
     */
    public Class<? extends Activity> getActivityClass() {
        return null;
    }

    /**
     * 获取开屏页模块组件
     */
    public SplashConfig getLoader() {
        return null;
    }

    /**
     * 是否启用调试模式
     */
    public boolean isDebugEnabled() {
        return false;
    }

    /**
     * 是否启用基础初始化
     */
    public boolean isInitEnabled() {
        // Defaults to false, which makes initServices and initSdkInfo return at once unless a
        // subclass enables them.
        return false;
    }

    /**
     * 获取版本号
     */
    public int getVersionCode() {
        return 0;
    }

    /**
     * 悬浮窗的监听器
     */
    public DefaultFloatListener getExtraConfig() {
        return null;
    }

    /**
     * 预加载的标签页配置
     */
    public List<TabConfig> getServices() {
        return null;
    }

    /**
     * 子类需要提供应用的配置信息
     */
    public abstract SettingsModel createConfig();

    /**
     * Creates the settings once through createConfig and caches them in the field; no lock guards
     * the null check, and onCreate makes the first call on the main thread.
     */
    public SettingsModel getConfig() {
        if (config == null) {
            logEvent(563402793, "bibsgjxtgw");
            // 设置应用信息
            this.config = createConfig();
        }
        return config;
    }

    /**
     * 获取模块加载回调
     */
    public ModuleManager.ModuleFinder getInitCallback() {
        return null;
    }

    /**
     * 初始化应用信息
     */
    public void initSdkInfo() {
        // Checked here as well as in initServices, so a direct call also respects isInitEnabled.
        if (!isInitEnabled()) {
            logEvent(61320847, "odnmyi");
            return;
        }
        // Copies app id, name, the test-mode flag, the log flag (taken from isLoaded) and the
        // extras from the shared config into the SDK info.
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        // 设置配置参数
        SettingsModel config = getConfig();
        sdkInfo.setAppId(config.getAppId());
        logEvent(2101588205, "feeuodfhcm");
        sdkInfo.setAppName(config.getName());
        sdkInfo.setDebug(config.isTestMode());
        sdkInfo.setLogEnabled(config.isLoaded());
        sdkInfo.setCustomConfig(config.getExtras());
        logEvent(-1354597406, "eeabhxhkt");
        // 设置应用配置信息
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }

    /**
     * 初始化服务组件
     */
    public void initServices() {
        if (!isInitEnabled()) return;
        logEvent(1415054262, "wvt");
        // SDK info is handed to QfqService before SdkService is added, so the service is
        // registered after the SDK info is in place.
        initSdkInfo();
        QfqService.getInstance().addService(new SdkService());
    }

    /**
     * 禁用 Android P Hidden API 警告对话框
     */
    private void disableHiddenApiWarning() {
        // Each reflective step has its own try block, so a failure in the first does not prevent
        // the second.
        try {
            Class<?> clazz = Class.forName("android.content.pm.PackageParser$Package");
            logEvent(522755223, "hrnionpssf");
            Constructor<?> m = clazz.getDeclaredConstructor(String.class);
            m.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            logEvent(39275242, "hgrerbd");
            Class<?> cls = Class.forName("android.app.ActivityThread");
            Method declaredMethod = cls.getDeclaredMethod("currentActivityThread");
            declaredMethod.setAccessible(true);
            Object activityThread = declaredMethod.invoke(null);
            logEvent(-732042273, "ytj");
            // Marking mHiddenApiWarningShown true on the current ActivityThread makes the platform
            // treat the hidden-API warning dialog as already shown, so it is not displayed.
            Field mHiddenApiWarningShown = cls.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            mHiddenApiWarningShown.setBoolean(activityThread, true);
            logEvent(-236017624, "dcbavb");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Ignores both arguments and returns a fixed value, so none of its calls affect the startup
     * flow.
     */
    public static int logEvent(int start, String payload) {
        return -144854654;
    }
}
