/*
 * Shows a full-screen express ad in a splash screen, both when asked directly and when the app
 * comes back to the foreground after staying in the background longer than a configured limit.
 * init loads a SplashConfig. Once the WxLoginManager callback reports enable, it watches the
 * process lifecycle: ON_STOP records the background start time and ON_START calls startSplash.
 * startSplash either opens the configured splash activity or sends the app's launch intent through
 * a PendingIntent. That screen then calls showSplash, loadSplash or loadOtherSplash, which create
 * the ad, arm a main-looper load timeout and report to the listeners added with addCallback:
 * onRequestResult when an ad loads, and onTypeSelected with a result type when the round ends.
 */
package app.privacy;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import app.sdk.core.net.bean.AdRequest;

import app.bridge.BridgeApi;
import app.bridge.ServiceLocator;

import app.lifecycle.ProcessLifecycle;

import app.ads4.AdManager2;
import app.ads4.ExpressAd;

import app.permission.PermissionChecker;
import app.permission.PermissionListener;

import app.util5.ActivityLauncher;
import app.util5.AppInfo;

import app.login.wechat.WxLoginManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import app.util5.DisplayUtils;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 闪屏广告管理
 */
public class SplashManager {
    private static final String TAG = "qojh3";

    public static final String CODE_SPLASH = "splash";
    public static final String CODE_SPLASH2 = "splash2";
    /**
     * Evaluates to "splash2_backup"; getBackgroundSplashCode alternates between this code and
     * CODE_SPLASH2.
     */
    public static final String CODE_SPLASH2_BACKUP = CODE_SPLASH2 + "_backup";

    /**
     * loadConfig reads this preference as SplashConfig JSON; nothing here writes it.
     */
    private static final String CONFIG_PREF_KEY = "qfq_splash_config";

    // 单例模式
    private static final SplashManager INSTANCE = new SplashManager();

    private SplashManager() {
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * System.nanoTime at the last ON_STOP. Zero means no background period is being timed, so
     * isTimedOut returns false.
     */
    private long backgroundStartNanos;

    public boolean isSplashShowing() {
        return splashShowing;
    }

    /**
     * Set to true just before a background splash starts, and back to false when its ad loads or
     * the round finishes.
     */
    private boolean splashShowing;
    // 上次后台闪屏code
    private String lastBackgroundCode;

    /**
     * Alternates between codes: null gives splash2, splash2 gives splash2_backup, and
     * splash2_backup gives splash2. lastBackgroundCode only changes in onLoaded, so after a failed
     * ad the same code is tried again next time.
     */
    public String getBackgroundSplashCode() {
        if (lastBackgroundCode == null) {
            return SplashManager.CODE_SPLASH2;
        }
        if (lastBackgroundCode.equals(SplashManager.CODE_SPLASH2)) {
            return SplashManager.CODE_SPLASH2_BACKUP;
        }
        return SplashManager.CODE_SPLASH2;
    }

    public PermissionChecker getInterceptor() {
        return interceptor;
    }

    private PermissionChecker interceptor;

    public void setInterceptor(PermissionChecker interceptor) {
        this.interceptor = interceptor;
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * Runs on the main looper. Its only handled message ends the round with type 4 when no ad has
     * shown within getLoadTimeout milliseconds.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == LOAD_TIMEOUT_MSG) {
                // 加载超时
                finishSplash(4);
            }
        }
    };

    private static final int LOAD_TIMEOUT_MSG = 0x2E;

    private final List<PermissionListener> callbacks = new ArrayList<>();
    private SplashConfig config;

    /**
     * Does nothing outside the main process. The config argument is used only when the preference
     * holds no parseable config.
     */
    public void init(final Application application, SplashConfig config) {
        if (!AppInfo.isMainProcess(application)) {
            return;
        }

        loadConfig(application, config);

        WxLoginManager.getInstance().addCallback(enable -> observeAppForeground(application, enable));
    }

    public void initSplash(Application application) {
        init(application, null);
    }

    private void observeAppForeground(final Application application, boolean enable) {
        // Foreground splashes are wired up only when the callback reports enable and the located
        // service is enabled.
        if (!enable || !ServiceLocator.getService().isEnabled()) {
            return;
        }
        ProcessLifecycle.get().getLifecycle().addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                backgroundStartNanos = System.nanoTime();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (WxLoginManager.getInstance().isInitSuccess()) {
                    // Needs a background stay longer than the limit and no load in progress. For
                    // example, with a 30000 ms maximum, 45 s in the background starts a splash,
                    // while 20 s does not.
                    if (isTimedOut() && !loading) {
                        String code = getBackgroundSplashCode();
                        splashShowing = true;
                        startSplash(application, code);
                    }
                }
                // Cleared after every check, so an ON_START with no ON_STOP before it is never
                // treated as a long absence.
                backgroundStartNanos = 0;
            }
        });
    }

    public static void startSplash(Context context) {
        startSplash(context, null);
    }

    /**
     * The whitelist is checked only for the two background codes. It is compared against the class
     * of the task's root component.
     */
    public static void startSplash(Context context, String code) {
        if (CODE_SPLASH2.equals(code) || CODE_SPLASH2_BACKUP.equals(code)) {
            // 白名单中的页面不弹后台闪屏
            ComponentName baseComponent = ActivityLauncher.getRootComponent(context);
            if (baseComponent != null) {
                String className = baseComponent.getClassName();
                for (String whiteClassName : IQfqModule.splashWhiteList) {
                    if (whiteClassName.equals(className)) {
                        return;
                    }
                }
            }
        }
        PermissionChecker checker = getInstance().getInterceptor();
        // A rejecting interceptor ends the round at once with type 3, before any screen opens.
        if (checker != null && !checker.check(code)) {
            getInstance().finishSplash(3);
            return;
        }
        // An ad-free session ends the round on the main looper, as an ad's end would, so a caller
        // that is still setting up (the home screen's initLayout) is ready for it.
        if (AdManager.getInstance().isIgnoreAd(code)) {
            getInstance().handler.post(() -> getInstance().finishSplash(3));
            return;
        }
        // In the foreground, the configured splash activity opens with the code as an extra and no
        // animation. Otherwise the app's launch intent carries the code instead.
        if (AppInfo.isAppForeground(context)) {
            Bundle bundle = new Bundle();
            bundle.putString("code", code);
            Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context, intent);
        } else {
            sendSplashIntent(context, code);
        }
        // Only an Activity context can suppress the transition; the Application passed from
        // onForeground skips this step.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    // 通过PendingIntent发送启动页Intent
    private static void sendSplashIntent(Context context, String code) {
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // getLaunchIntentForPackage returns null when the package has no launcher entry; no splash
        // is shown then.
        if (launchIntent == null) {
            Log.w(TAG, "获取launchIntent失败");
            return;
        }
        launchIntent.putExtra("code", code);
        // The random request code keeps each PendingIntent distinct from earlier matching ones.
        // Android 12 and later require a mutability flag, so FLAG_IMMUTABLE is used there and
        // FLAG_ONE_SHOT on older versions.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(),
                launchIntent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(TAG, "PendingIntent发送失败:" + e.getMessage());
        }
    }

    /**
     * True from the moment an ad is shown until finishSplash; while true, onForeground starts no
     * new splash.
     */
    private boolean loading;

    /**
     * Config stored in the preference overrides the argument; a default SplashConfig is used when
     * neither exists.
     */
    private void loadConfig(Context context, SplashConfig config) {
        // 获取配置
        SplashConfig configTmp = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, CONFIG_PREF_KEY), SplashConfig.class);
        if (configTmp != null) {
            config = configTmp;
        }
        if (config == null) {
            config = new SplashConfig();
        }
        this.config = config;
    }

    public SplashConfig getConfig() {
        return config;
    }

    /**
     * Null and already-registered listeners (by equals) are ignored.
     */
    public void addCallback(PermissionListener callback) {
        if (callback == null) {
            return;
        }
        if (callbacks.contains(callback)) {
            return;
        }
        callbacks.add(callback);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplashAd(final Activity activity,
                              final ViewGroup container,
                              final String code,
                              final String backupChannel, //兼容备用
                              final boolean isOtherSplash) {
        // Runs exactly once; each return leaves the block early.
        do {
            if (AdManager.getInstance().isIgnoreAd(code)) {
                finishSplash(0);
                return;
            }

            // Available height is the screen height plus the BridgeApi.getWindowFlags value, minus
            // the container's bottom padding.
            int height = DisplayUtils.getScreenHeight(activity.getApplicationContext()) + BridgeApi.getWindowFlags(activity) - container.getPaddingBottom();

            AdRequest request = new AdRequest.Builder()
                    .adCode(code)
                    .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity.getApplicationContext()), height)
                    .isOtherSplash(isOtherSplash)
                    .build();

            final ExpressAd splash;
            // Only the primary path arms the timeout. If one is already pending, the call returns
            // without finishing, and the listeners keep waiting for the earlier load. The backup
            // path arms nothing, so a retry shares the original deadline.
            if (TextUtils.isEmpty(backupChannel)) {
                // 正常获取配置去加载
                if (handler.hasMessages(LOAD_TIMEOUT_MSG)) {
                    Log.w(TAG, "u can't load splash, because the splash is loading");
                    return;
                }
                handler.sendEmptyMessageDelayed(LOAD_TIMEOUT_MSG, getLoadTimeout());

                splash = AdManager2.getConfig().createInterstitialExpress(request, activity);
            } else {
                // 从备用渠道里查找
                splash = AdManager2.getConfig().createExpress(request, backupChannel, activity);
            }
            // Finishing with type 2 also cancels the pending timeout.
            if (null == splash) {
                Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
                finishSplash(2);
                return;
            }

            QfqStatistics.create("appSenseVisitor").send();

            // Caching is off when there is no config.
            final boolean shouldCache = (config == null) ? false : config.isShouldCache();

            loading = true;

            splash.showAnimated(container, new ExpressAd.Callback() {
                @Override
                public void onLoaded(String type, String creativeId) {
                    // Listeners are notified and the timeout is cancelled, but they are not
                    // removed here; they stay until finishSplash.
                    splashShowing = false;
                    if (code.equals(CODE_SPLASH2) || code.equals(CODE_SPLASH2_BACKUP)) {
                        lastBackgroundCode = code;
                    }
                    notifyAdShow(code, type, creativeId);
                }

                @Override
                public void onFailed(int errorCode, String message, String nextChannel) {
                    Log.e(TAG, "onError:[code=" + errorCode + ", message=" + message + ", message2=" + nextChannel + "]");
                    // 主渠道失败且返回了备用渠道时重试一次
                    if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(nextChannel)) {
                        loadSplashAd(activity, container, code, nextChannel, isOtherSplash);
                    } else {
                        finishSplash(2);
                    }
                }

                @Override
                public void onExpired() {
                    finishSplash(0);
                }

                @Override
                public void onTimeout() {
                    finishSplash(1);
                }

                @Override
                public void onAdClicked() {
                }
            }, shouldCache);

            // Ties the ad's destroy to the activity's ON_DESTROY, and the observer then removes
            // itself. Other activity types get no such hook.
            if (activity instanceof ComponentActivity) {
                ComponentActivity componentActivity = (ComponentActivity) activity;
                componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source,
                                               @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            splash.destroy();
                        }
                    }
                });
            }
        } while (false);
    }

    private void notifyAdShow(String code, String pkg, String pkgVersion) {
        // Cancelled first, so a timeout that has not yet fired cannot end a round whose ad is
        // already showing.
        cancelLoadTimeout();
        for (PermissionListener callback : callbacks) {
            callback.onRequestResult(code, pkg, pkgVersion);
        }
    }

    /**
     * Types used here: 0 for an ignored or expired ad, 1 for an ad timeout, 2 for no ad or a
     * failed load, 3 for an interceptor rejection or an ignored code at start, and 4 for the load
     * timeout. Each listener receives one onTypeSelected and is then removed, so the next round
     * needs new addCallback calls.
     */
    public void finishSplash(int type) {
        loading = false;
        splashShowing = false;
        if (type != 4) { // 由超时消息触发时无需再取消超时消息
            cancelLoadTimeout();
        }
        Iterator<PermissionListener> iterator = callbacks.iterator();
        while (iterator.hasNext()) {
            iterator.next().onTypeSelected(type);
            iterator.remove();
        }
    }

    private void cancelLoadTimeout() {
        if (!handler.hasMessages(LOAD_TIMEOUT_MSG)) {
            return;
        }
        // Clears only the load timeout; other runnables posted to this handler are kept.
        handler.removeMessages(LOAD_TIMEOUT_MSG);
    }

    public long getLoadTimeout() {
        // Falls back to 15000 ms when there is no config or its value is zero or negative.
        return (config != null && config.getLoadSplashTimeout() > 0) ? config.getLoadSplashTimeout() : (15 * 1000);
    }

    /**
     * Converts the nanosecond gap to milliseconds and requires it to be strictly greater than
     * getMaxTimeout. For example, a gap of 20000000000 ns is 20000 ms, which exceeds a 10000 ms
     * maximum, so the result is true.
     */
    public boolean isTimedOut() {
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }
        if (backgroundStartNanos == 0) {
            return false;
        }
        long curr = System.nanoTime();
        long timedOut = (curr - backgroundStartNanos) / 1000000;
        return timedOut > config.getMaxTimeout();
    }

    public void showSplash(final Activity activity,
                           final ViewGroup container,
                           final String code,
                           final boolean isOtherSplash,
                           boolean needBackup //是否需要备用配置获取广告
    ) {
        // With needBackup, the backup channel value sends the load through createExpress. That
        // path arms no timeout, and a failure never retries.
        loadSplashAd(activity, container, code, needBackup ? "##backup" : null, isOtherSplash);
    }

    public void loadOtherSplash(final Activity activity,
                                final ViewGroup container,
                                final String code) {
        // Same as loadSplash, with isOtherSplash set to true.
        loadSplash(activity, container, code, true);
    }

    public void loadSplash(final Activity activity,
                           final ViewGroup container,
                           final String code,
                           final boolean isOtherSplash) {
        loadSplashAd(activity, container, code, null, isOtherSplash);
    }

}
