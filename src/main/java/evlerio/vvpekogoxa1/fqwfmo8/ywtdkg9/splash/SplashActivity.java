/*
 * Runs a splash screen that first checks for privacy consent, then starts SDK and login setup,
 * shows a timed progress bar and finally loads the splash content. onCreate builds the views and
 * calls initAppLaunch, which leads to loadSplash. loadSplash starts the progress animator and
 * registers a single login callback, and that callback's result goes through onLoginResult to
 * loadSplashContent. The progress animator's end listener either retries loadSplash, up to the
 * configured count, or shows a tap-to-retry message. Shared flags such as retryCount,
 * loginSucceeded and animationCancelled link the animator callbacks to the login flow. Subclasses
 * supply the orientation and the four lifecycle hooks.
 */
package evlerio.vvpekogoxa1.fqwfmo8.ywtdkg9.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.ads2.AdLoader;

import app.core.SettingsModel;
import app.core.StateListener;

import wechat.ActivityChecker;

import app.permission.PermissionListener;

import adsdk.bootstrap.AdSdkInitializer2;

import app.util5.SdkInitializer;
import app.util5.ToastUtil;
import app.util5.StatusBarUtils;

import app.bridge.BridgeApi;

import app.login.wechat.WxLoginManager;
import vch.qqf.walk.R;
import app.privacy.SplashConfig;
import app.privacy.SplashManager;
import app.privacy.SplashCoverActivity;
import app.privacy.PrivacyActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Abstract base that subclasses finish by setting the orientation and reacting to login,
 * config-ready and privacy-authorised events.
 */
public abstract class SplashActivity extends FragmentActivity {

    public final String TAG = "QfqSplashActivity";
    /**
     * Static flag that is true from onCreate until onDestroy of the latest instance, so other code
     * can tell whether a splash is on screen.
     */
    public static boolean sRunning;

    /**
     * Called on the UI thread after every login result, whether it succeeded or failed.
     */
    public abstract void onLoginFinished(boolean isLoginSuc);

    /**
     * Called at the end of every loadSplash call, on first load and on each retry.
     */
    public abstract void onConfigReady();

    /**
     * Called once the privacy screen returns RESULT_OK and the SDK has been initialised.
     */
    public abstract void onAuthSuccess();

    /**
     * Re-declared abstract so each subclass must fix an orientation, which onCreate applies before
     * the layout is inflated.
     */
    @Override
    public abstract int getRequestedOrientation();

    public String splashCode;
    /**
     * Set when the user taps the failed-load message, so that the next loadSplash restarts SDK
     * init even while retryCount is zero.
     */
    private boolean retryRequested;
    public WeakReference<FragmentActivity> activityRef;

    /**
     * Fallback progress duration in milliseconds, used when the config is missing or its timeout
     * is not positive.
     */
    private final static int DEFAULT_DURATION = 15000;

    public ValueAnimator progressAnimator;
    public ViewGroup splashContainer;
    private View progressContainer;
    private ProgressBar progressBar;
    private TextView appNameText;
    private TextView statusText;
    private ImageView wxLoginButton;
    /**
     * Once set by a successful login, it stops the animator's end listener from retrying or
     * showing a load error.
     */
    private boolean loginSucceeded = false;
    /**
     * Set when the animator is cancelled, so onAnimationEnd, which also fires after a cancel, does
     * not count that as a timeout.
     */
    private boolean animationCancelled;
    /**
     * Number of automatic retries made so far; it goes back to zero once the retry limit is
     * reached and the error is shown.
     */
    private int retryCount;
    /**
     * Held in a field so that loadSplash registers it with the login manager only once per
     * activity.
     */
    private StateListener loginCallback;
    private AdLoader splashHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applied before super.onCreate so the status bar is set up before any window content
        // exists.
        StatusBarUtils.setTransparentStatusBar(this);

        super.onCreate(savedInstanceState);

        // 强制方向
        setRequestedOrientation(getRequestedOrientation());
        sRunning = true;

        // Window features must be requested before setContentView, so this order must stay ahead
        // of the layout inflation below.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(getLayoutId());
        // Created before initAppLaunch, which passes activityRef.get() to the privacy check.
        activityRef = new WeakReference<>(this);

        // 初始化View
        initViews();

        // A missing or empty "code" extra falls back to "splash"; any other value switches
        // loadSplash and loadSplashContent to their non-default paths.
        splashCode = (getIntent() != null) ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(splashCode)) splashCode = "splash";
        // Must exist before initAppLaunch, because the load chain can reach loadSplashContent,
        // which sets this helper's callback.
        splashHelper = new AdLoader();
        initAppLaunch();
    }

    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");

        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);

        initLoginButton();

        // The two visibilities are opposite: showing the app name at the bottom hides the top
        // image, and the reverse. INVISIBLE keeps each view's layout space.
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (config != null) {
            appNameText = findViewById(R.id.tv_app_name);
            if (appNameText != null) {
                appNameText.setVisibility(
                        config.isShowAppNameInSplashBottom()
                                ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView splashTopImage = findViewById(R.id.iv_splash_top);
            if (splashTopImage != null) {
                splashTopImage.setVisibility(
                        config.isShowAppNameInSplashBottom()
                                ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    /**
     * 初始化微信登录按钮的显示和点击事件。
     */
    private void initLoginButton() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        boolean needPrivacyCheck = isPrivacyCheckNeeded();
        CheckBox checkBox = findViewById(R.id.cb_privacy);
        if (needPrivacyCheck && checkBox != null) {
            checkBox.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(
                    v -> onLoginButtonClick(needPrivacyCheck, checkBox, v));
        }

        // One-shot preference: if it is set, auto-play is switched on and the key is removed, so
        // the change applies to a single launch.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(),
                "login_with_wx_once")) {
            WxLoginManager.getInstance().getAppConfig().setAutoPlay(true);
            QfqPreferencesUtil.remove(getApplicationContext(),
                    "login_with_wx_once");
        }
        // With auto-play on, both views lose their padding; loadSplashContent later reads a bottom
        // padding of 0 as a full-screen flag.
        if (WxLoginManager.getInstance().getAppConfig().isAutoPlay()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    private void onLoginButtonClick(boolean needPrivacyCheck, CheckBox checkBox, View v) {
        // A login type of 2 is the value this handler sets below, so a second tap after a started
        // attempt does nothing.
        if (WxLoginManager.getInstance().getLoginType() == 2) {
            // 已经微信登陆，不再操作
            return;
        }
        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
        // Checks run in order: privacy box, closed-account flag, app id, client API. Each failure
        // returns before the button is hidden.
        if (needPrivacyCheck && checkBox != null && !checkBox.isChecked()) {
            ToastUtil.show(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
            return;
        }

        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            ToastUtil.show(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }

        // The login type is updated before the app id and client checks, so it stays at 2 even
        // when those checks fail.
        WxLoginManager.getInstance().updateLoginType((byte) 2);
        if (TextUtils.isEmpty(
                WxLoginManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            WxLoginManager.getInstance().onLoginFailed("未绑定微信APPId");
            ToastUtil.show(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            return;
        }

        if (ActivityChecker.getWxApi(getApplicationContext(),
                WxLoginManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            WxLoginManager.getInstance().onLoginFailed("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }

        // The button is hidden only after every check passes, so a failed check leaves it
        // tappable.
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);

        ActivityChecker.resetWxApi(getApplicationContext(),
                WxLoginManager.getInstance().getWeChatAppId(getApplicationContext()));
        // Starts the progress bar only if none is running, so an auto-retry that is already in
        // progress is not restarted.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            // 启动进度
            startProgressAnimation();
        }
    }

    /**
     * 启动加载进度条动画，结束时按配置自动重试或显示失败提示。
     */
    private void startProgressAnimation() {
        // Cancelling the old animator runs its cancel and end listeners, and animationCancelled
        // being true keeps that end from causing a retry.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();

        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(
                (valueAnimator) -> updateProgressText(splashConfig, valueAnimator));

        // On end, a valid login type leads only to the login error check. Otherwise a real timeout
        // retries while retryCount is below the configured limit. With a limit of 2, timeouts one
        // and two retry, and the third shows the load error and resets the count.
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (WxLoginManager.getInstance().isLoginTypeValid()) {
                    showLoginError();
                } else if (!animationCancelled && !loginSucceeded) {
                    SplashConfig currentConfig = SplashManager.getInstance().getConfig();
                    if (currentConfig != null && retryCount < currentConfig.getAutoRetryTimes()) {
                        retryCount++;
                        loadSplash(true);
                    } else {
                        showLoadError();
                        retryCount = 0;
                    }
                }
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Duration comes from the config timeout when it is positive. For example, 8000 gives 8
        // seconds, while 0, a negative value or a null config gives DEFAULT_DURATION.
        long duration = 0;

        if ((null != splashConfig) && (splashConfig.getLoadSplashTimeout() > 0)) {
            duration = splashConfig.getLoadSplashTimeout();
        }

        if (0 == duration) {
            duration = DEFAULT_DURATION;
        }
        progressAnimator.setDuration(duration);
        // Called right before start, so the animator still runs when the system animation scale is
        // changed.
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Cleared only after start(), because the cancel of the previous animator above has
        // already set it to true.
        animationCancelled = false;
    }

    private void updateProgressText(SplashConfig splashConfig,
                                    ValueAnimator valueAnimator) {
        // The value runs from 1 to 99; 100 is only set directly by showLoginError.
        int progress = (Integer) valueAnimator.getAnimatedValue();
        progressBar.setProgress(progress);

        String text;

        if (WxLoginManager.getInstance().isLoginTypeValid()) {
            text = String.format("微信登录中…%d%%", progress);
        } else {
            // Custom tips are used as format templates. If the config is null or the template's
            // specifiers don't fit the arguments, the exception is caught and the default is used.
            // For example, retry 1 at 42 gives "正在重试加载第1次…42%".
            if (retryCount > 0) {
                try {
                    text = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(splashConfig.getReloadSplashTips())
                                    ? "正在重试加载第%d次…%d%%" : splashConfig.getReloadSplashTips(),
                            retryCount, progress);
                } catch (Exception ex) {
                    text = String.format(Locale.getDefault(),
                            "正在重试加载第%d次…%d%%",
                            retryCount, progress);
                }
            } else {
                try {
                    text = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(splashConfig.getLoadSplashTips())
                                    ? "正在加载资源…%d%%"
                                    : splashConfig.getLoadSplashTips(),
                            progress);
                } catch (Exception ex) {
                    text = String.format(Locale.getDefault(),
                            "正在加载资源…%d%%",
                            progress);
                }
            }
        }
        statusText.setText(text);
    }

    /**
     * Stops the animator and puts tap-to-retry on the progress container, using config text when
     * it is present and getLoadErrorTips otherwise.
     */
    private void showLoadError() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        SplashConfig config = SplashManager.getInstance().getConfig();
        String tips = config != null ? config.getLoadSplashErrorTips() : null;
        if (TextUtils.isEmpty(tips)) {
            tips = getLoadErrorTips();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(tips);
        // The click listener stays until onRetryClick clears it, which prevents a double tap from
        // starting two loads.
        progressContainer.setOnClickListener(v -> onRetryClick(v));
    }

    public String getLoadErrorTips() {
        return "加载失败，点击重试";
    }

    private void showLoginError() {
        // Only login type 3 shows the failure text; any other type returns without touching the
        // views.
        if (3 != WxLoginManager.getInstance()
                .getLoginType()) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // Jumps the bar to 100 so the failed attempt reads as finished rather than stalled.
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
    }

    private void onRetryClick(View v) {
        // The listener is removed first, so further taps are ignored until showLoadError installs
        // it again.
        progressContainer.setOnClickListener(null);
        retryRequested = true;
        loadSplash(true);
    }

    /**
     * 登录回调，切换到主线程处理结果。
     */
    private void onSplashCallback(boolean result) {
        final String message = "splash callback result:" + result;


        // The login manager may call back on another thread, so the result is passed to the UI
        // thread before any views change.
        this.runOnUiThread(() -> this.onLoginResult(result));
    }

    public boolean isSkipSplash() {
        return false;
    }

    /**
     * 处理登录结果，完成后通知子类 {@link #onLoginFinished(boolean)}。
     */
    private void onLoginResult(boolean loginSuccess) {
        // On success, splash content loads directly unless isSkipSplash is overridden to return
        // true. In that case proceedToMain runs, and by default it does the same load.
        if (loginSuccess) {
            loginSucceeded = true;
            if (!isSkipSplash()) {
                loadSplashContent();
            } else {
                proceedToMain();
            }
            WxLoginManager.getInstance().fetchShareCode(getApplicationContext());
        } else if (wxLoginButton != null) {
            // 登录失败
            if (WxLoginManager.getInstance().isLoginTypeValid()) {
                // While a login type is valid, failure hides the progress and shows the button
                // again for another attempt. Otherwise the button stays hidden.
                hideProgress();
                // 显示错误消息
                if (3 == WxLoginManager.getInstance()
                        .getLoginType()) {
                    showLoginError();
                }
                wxLoginButton.setVisibility(View.VISIBLE);
            } else {
                wxLoginButton.setVisibility(View.GONE);
            }
        }
        // Runs for both outcomes, including a failure when wxLoginButton is null.
        this.onLoginFinished(loginSuccess);
    }

    public void proceedToMain() {
        // Hook for subclasses; the default just loads the splash content.
        loadSplashContent();
    }

    /**
     * 判断是否需要勾选隐私协议：渠道标识为 "0" 且 isAutoPlay() 为 true 时需要。
     */
    public boolean isPrivacyCheckNeeded() {
        // Requires both conditions: the channel meta-data must be exactly "0" and auto-play must
        // be on, otherwise the checkbox stays hidden and is ignored.
        String umengChannel = QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL");
        return "0".equals(umengChannel)
                && WxLoginManager.getInstance().getAppConfig().isAutoPlay();
    }

    /**
     * 检查隐私协议，通过后开始加载。
     */
    public void initAppLaunch() {
        // Loading starts here only when the privacy check returns true. Otherwise onActivityResult
        // handles the privacy screen's result.
        boolean sdkInitialized = PrivacyActivity.requestPrivacyIfNeeded(activityRef.get());
        if (sdkInitialized) {
            loadSplash(false);
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
    }

    /**
     * 退出应用：发送 EXIT_APP 广播并关闭当前页面。
     */
    private void exitApp() {
        // Other components can listen for the EXIT_APP action; this activity then finishes itself.
        sendBroadcast(new Intent("EXIT_APP"));
        finish();
    }

    public void loadSplash(boolean isRetry) {
        // The default "splash" code shows the progress bar, while other codes show the brief user
        // overlay with no progress bar.
        if (!"splash".equals(splashCode)) {
            showUserName();
        } else {
            startProgressAnimation();
        }
        /**
         * 回调只注册一次
         */
        if (loginCallback == null) {
            // The callback holds only a weak reference and checks isDestroyed, so the long-lived
            // manager never keeps a finished activity alive or updates its views.
            final WeakReference<SplashActivity> selfRef = new WeakReference<>(this);
            loginCallback = (isLoginSuc) -> {
                SplashActivity self = selfRef.get();
                if (self != null && !self.isDestroyed()) {
                    self.onSplashCallback(isLoginSuc);
                }
            };
            WxLoginManager.getInstance().addCallback(loginCallback);
        }
        // SDK init restarts on any retry, whether tapped or automatic. On a first load it runs
        // only when the login type is not valid.
        if (retryRequested || retryCount > 0) {
            retryRequested = false;
            WxLoginManager.getInstance().startSdkInit(getApplication());
        } else if (!WxLoginManager.getInstance().isLoginTypeValid()) {
            WxLoginManager.getInstance().startSdkInit(getApplication());
        }
        this.onConfigReady();
    }

    public void showUserName() {
        SettingsModel appConfig = WxLoginManager.getInstance().getAppConfig();
        // Shown only when logging is enabled and a token exists; it stays for 500 ms and is then
        // hidden.
        if (appConfig != null && appConfig.isLogEnabled()) {
            String token = BridgeApi.getAccessToken();
            if (TextUtils.isEmpty(token)) return;
            TextView userText = findViewById(R.id.tv_user);
            userText.setVisibility(View.VISIBLE);
            userText.setText(QfqStringUtil.format("【%s + %d】", token,
                    BridgeApi.getTurn2()));
            userText.postDelayed((() -> userText.setVisibility(View.GONE)), 500);
        }
    }

    /**
     * 注册回调并加载开屏广告。
     */
    public void loadSplashContent() {
        // Any code other than "splash" removes the container padding, which onOpenTarget then
        // reports as full screen.
        if (!"splash".equals(splashCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }

        // A permission result hides the progress, and a type selection finishes this activity with
        // a fade transition.
        SplashManager.getInstance().addCallback(new PermissionListener() {
            @Override
            public void onRequestResult(String perm, String gra, String deni) {
                hideProgress();
                showUserName();
            }

            @Override
            public void onTypeSelected(int type) {
                showUserName();
                finish();
                overridePendingTransition(android.R.anim.fade_in,
                        android.R.anim.fade_out);
            }
        });
        splashHelper.setCallback(new AdLoader.AdCallback() {
            @Override
            public void onOpenTarget(boolean isBackup) {
                final String message = "AppCompatSplashHelper onLoadSuccess isBackup:" + isBackup;
                Activity startContext = activityRef.get();
                // The boolean passed to the cover screen is true when the container has no bottom
                // padding, which happens for non-default codes or auto-play.
                SplashCoverActivity.launch(startContext, splashCode,
                        splashContainer.getPaddingBottom() == 0, isBackup);
            }

            @Override
            public void onDismiss() {
                // Dismiss and load error end the splash with different status codes, 4 and 2.
                SplashManager.getInstance().finishSplash(4);
            }

            @Override
            public void onLog(String message) {
                final String message2 = "AppCompatSplashHelper onLoadError:" + message;
                SplashManager.getInstance().finishSplash(2);
            }
        });

        SplashConfig config = SplashManager.getInstance().getConfig();
        // The manager's own loader is used when the config asks for it or when SDK parameters
        // already exist; otherwise the ad helper requests with the manager's timeout.
        if ((config != null && config.isOriginalLogicLoadSplash())
                || AdSdkInitializer2.getInstance().getSdkParams() != null) {
            SplashManager.getInstance().loadSplash(activityRef.get(),
                    splashContainer, splashCode,
                    !"splash".equals(splashCode));
        } else {
            splashHelper.requestAd(
                    activityRef.get(),
                    splashCode,
                    SplashManager.getInstance().getLoadTimeout()
            );
        }
    }

    public void hideProgress() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode,
                                 @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        final String msg = "onActivityResult["
                + "requestCode=" + requestCode
                + ", resultCode=" + resultCode + "]";

        if (requestCode == PrivacyActivity.REQUEST_CODE_PRIVACY) {
            final String message = "resultCode=" + resultCode + "]";

            // Cancelling privacy consent closes the app; accepting it initialises the SDK before
            // notifying the subclass.
            if (resultCode == RESULT_CANCELED) {
                exitApp();
            } else if (resultCode == RESULT_OK) {
                SdkInitializer.initSdk(getApplication());
                this.onAuthSuccess();
            }
        }
    }

    @Override
    public void onDestroy() {
        // Cleared before the animator is cancelled, so the flag is already false while the cancel
        // callbacks run.
        sRunning = false;
        hideProgress();
        super.onDestroy();
    }

    /**
     * 拦截返回键。
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returns true for the back key so the system never handles it here; onBackPressed is also
        // left empty.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // 禁用返回键
    }
}
