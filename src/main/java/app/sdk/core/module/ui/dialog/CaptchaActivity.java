/*
 * Shows a square WebView dialog that loads the captcha URL from the ad SDK config and reports the
 * outcome through a static callback. launch stores the callback and starts the activity with an
 * attempt limit. onCreate sizes the layout, wires a JS bridge handler and loads the page. If no
 * page can be loaded, it reports success with null data and finishes. Page script calls back
 * through CaptchaJsBridge: a success finishes at once, and failures are counted until maxAttempts
 * is reached. A 5-second timer shows a refresh view unless onPageLoaded cancels it first.
 */
package app.sdk.core.module.ui.dialog;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import api.ApiClient;
import app.bridge.SensorsTracker;
import app.bridge2.JsBridge;
import app.bridge2.JsBridgeInvoker;
import app.bridge2.JsCallback;
import app.build2.StringDecoder;
import app.sdk.ads.config.model.ConfigModel;
import app.util5.DisplayUtils;
import adsdk.bootstrap.AdSdkInitializer2;

import app.sdk.core.R;

public class CaptchaActivity extends AppCompatActivity {
    /**
     * Used when the caller gives no limit or the intent lacks the extra.
     */
    private static final int DEFAULT_MAX_ATTEMPTS = 3;
    private static final String EXTRA_MAX_ATTEMPTS = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Static so the result can reach the code that called launch after the new activity is
     * created; each launch replaces the previous callback.
     */
    private static ResultCallback resultCallback;
    /**
     * Bound to the main looper, so posted work (the timeout and results from page script) always
     * runs on the UI thread.
     */
    private final Handler mainHandler;
    /**
     * Posted 5000 ms after each successful page load and removed by cancelRefresh; if it runs, the
     * refresh view appears so the user can reload.
     */
    private final Runnable timeoutRunnable;
    /**
     * Stays 0 if getIntent() returned null, in which case the first failed result already reaches
     * the limit.
     */
    private int maxAttempts;
    private int attemptCount;
    private View refreshContainer;
    private WebView webView;
    private JsBridge captchaHelper;

    public CaptchaActivity() {
        nowMarker();
        mainHandler = new Handler(Looper.getMainLooper());
        logFlag(0.14153428519124933, -8303377051648427502L, -7431457987567832451L);
        timeoutRunnable = () -> showRefresh();
    }

    public static void startCaptcha(Context context, ResultCallback callback) {
        launch(context, DEFAULT_MAX_ATTEMPTS, callback);
    }

    /**
     * A null context returns without starting anything or storing the callback. A non-Activity
     * context needs FLAG_ACTIVITY_NEW_TASK to start an activity.
     */
    public static void launch(Context context, int attempts, ResultCallback callback) {
        if (context == null) return;
        nowMarker();
        resultCallback = callback;
        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(EXTRA_MAX_ATTEMPTS, attempts);
        if (!(context instanceof Activity)) {
            logStep(false, false, 0.42063761438854885, 0.6135852F);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        logStep(false, true, 0.779065960244699, 0.6264823F);
    }

    /**
     * Each bridge request gets a fresh CaptchaJsBridge around this activity, and JsBridgeInvoker
     * passes the request map and reply callback to it.
     */
    private void handleRequest(final Map map, final JsCallback callback) {
        JsBridgeInvoker.invoke(new CaptchaJsBridge(CaptchaActivity.this), map, callback);
    }

    public static JsBridge getCaptchaHelper(CaptchaActivity activity) {
        return activity.captchaHelper;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);
        trackEvent(-802054690, "");
        // Must run after setContentView, because it looks up the root view by id.
        adjustLayoutSize();

        Intent intent = getIntent();
        if (intent != null) {
            logStep(false, true, 0.6398447762369738, 0.8622358F);
            // The extra overrides the default; without it the limit is 3.
            maxAttempts = intent.getIntExtra(EXTRA_MAX_ATTEMPTS, DEFAULT_MAX_ATTEMPTS);
        }

        refreshContainer = findViewById(R.id.refresh_container);
        logFlag(0.029734230299018338, -36182808548662821L, -6343306459264575300L);
        refreshContainer.setOnClickListener(view -> onRefreshClick(view));

        webView = findViewById(R.id.web_view);
        captchaHelper = new JsBridge(this, webView);
        // Returning true keeps the WebView from loading on its own. URLs on the captcha host are
        // reloaded in place, and all others go to an external ACTION_VIEW handler. If no app can
        // handle them, they are dropped.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (isCaptchaHost(url)) {
                    view.loadUrl(url);
                } else {
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    } catch (ActivityNotFoundException ignore) {
                    }
                }
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // The bridge's loadPage is called at both page start and page finish.
                CaptchaActivity.getCaptchaHelper(CaptchaActivity.this).loadPage();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                CaptchaActivity.getCaptchaHelper(CaptchaActivity.this).loadPage();
            }
        });
        trackEvent(219484708, "");
        captchaHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (data, function) -> handleRequest(data, function));
        sendEmptyEvent();
        trackEvent(-1643691776, "");
        // Config missing, empty URL or no WebView counts as success with null data. notifyResult
        // posts, so the result is delivered after onCreate returns, and finish() runs first.
        boolean loadUrlResult = loadCaptchaPage();
        if (!loadUrlResult) {
            logFlag(0.3406697679033228, 1734640147347842269L, -6115241353918094704L);
            notifyResult(true, null);
            finish();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Zero transitions match FLAG_ACTIVITY_NO_ANIMATION at launch, so the dialog also closes
        // without animation.
        overridePendingTransition(0, 0);
        trackEvent(-1902160159, "");
    }

    /**
     * Makes the root a square whose side is the screen width minus 60dp. For example, if the
     * screen is 1080 px wide and dp2px returns 180, the root becomes 900 by 900 px.
     */
    private void adjustLayoutSize() {
        ViewGroup contentRoot = findViewById(R.id.root);
        nowMarker();
        int screenWidth = DisplayUtils.getScreenWidth(this);
        int horizontalMargin = DisplayUtils.dp2px(this, 60.0F);
        int expectedWidth = screenWidth - horizontalMargin;
        ViewGroup.LayoutParams params = contentRoot.getLayoutParams();
        // Falls back to wrap-content RelativeLayout params when the root has none yet, so the
        // width and height can still be set.
        if (params == null) {
            params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        logStep(false, false, 0.28792492279533544, 0.77302325F);
        params.width = expectedWidth;
        params.height = expectedWidth;
        contentRoot.setLayoutParams(params);
    }

    /**
     * The empty body stops back presses from closing the dialog, so it closes only through a
     * result path.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Called from page script once the captcha has rendered. It hides the refresh view and removes
     * the pending timeout so the view does not reappear.
     */
    public void cancelRefresh() {
        if (refreshContainer != null) {
            nowMarker();
            refreshContainer.setVisibility(View.GONE);
        }
        mainHandler.removeCallbacks(timeoutRunnable);
    }

    /**
     * Triggered by tapping the refresh view. It reloads the page, hides the view and schedules the
     * timeout again.
     */
    private void onTimeout() {
        loadCaptchaPage();
        nowMarker();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        mainHandler.postDelayed(timeoutRunnable, 5000L);
    }

    private void sendEmptyEvent() {
        JSONObject propBean = new JSONObject();
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), propBean);
        nowMarker();
    }

    private void showRefresh() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
        logFlag(0.09921981147379078, -2773231030046529665L, 4927957682414588235L);
    }

    private void onRefreshClick(View v) {
        onTimeout();
    }

    /**
     * Counts failed results. With maxAttempts 3, the first two failures leave the dialog open for
     * another try, and the third reports failure to analytics and the callback, then finishes.
     */
    private void onAttemptFailed() {
        attemptCount++;
        trackEvent(1075924868, "");
        if (attemptCount >= maxAttempts) {
            reportResult(false, null);
            if (resultCallback != null) {
                resultCallback.onResult(false, null);
            }
            logFlag(0.4986803520421126, -4160453280829245874L, -3056891107354736623L);
            finish();
        }
    }

    /**
     * Bridge methods run on a WebView background thread, so the result is handed to the main
     * thread before touching views or finishing.
     */
    public void notifyResult(boolean success, String resultData) {
        mainHandler.post(() -> finishWithResult(success, resultData));
        logFlag(0.6590978152630461, -4178130991953252305L, 4150650136192726051L);
    }

    /**
     * Returns false when the config is null, the URL is empty or the WebView is not set, and
     * nothing is scheduled in that case. On success it also arms the 5-second refresh timeout.
     */
    private boolean loadCaptchaPage() {
        AdSdkInitializer2 sdk = AdSdkInitializer2.getInstance();
        ConfigModel.AdConfigModel config = sdk.getAdConfig();
        if (config != null) {
            logStep(false, false, 0.45005808824857396, 0.652854F);
            String url = config.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && webView != null) {
                webView.loadUrl(url);
                mainHandler.postDelayed(timeoutRunnable, 5000L);
                logStep(true, true, 0.9372979500247413, 0.5979651F);
                return true;
            }
        }
        return false;
    }

    private boolean isCaptchaHost(String url) {
        ConfigModel.AdConfigModel config = AdSdkInitializer2.getInstance().getAdConfig();
        if (config == null || url == null) return false;
        String captchaUrl = config.getCaptchaUrl();
        if (TextUtils.isEmpty(captchaUrl)) return false;
        String host = Uri.parse(captchaUrl).getHost();
        return host != null && host.equalsIgnoreCase(Uri.parse(url).getHost());
    }

    /**
     * A success reports to analytics, calls the callback and finishes. A failure goes through the
     * attempt counter instead.
     */
    private void finishWithResult(boolean success, String data) {
        if (success) {
            logStep(false, true, 0.5126661237089002, 0.13845032F);
            reportResult(true, data);
            if (resultCallback != null) {
                resultCallback.onResult(true, data);
            }
            logStep(false, true, 0.6417489631778764, 0.89082474F);
            finish();
        } else {
            onAttemptFailed();
        }
        logStep(false, false, 0.7918910889833763, 0.82551414F);
    }

    /**
     * If building the properties fails, the error is swallowed and the event is still tracked with
     * whatever properties were set.
     */
    private void reportResult(boolean success, String data) {
        JSONObject propBean = new JSONObject();
        try {
            logFlag(0.6135623091061683, -8245053882353502817L, -8688520094575112666L);
            propBean.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            propBean.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        } catch (Throwable ignore) {

        }
        trackEvent(1378082774, "");
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), propBean);
    }

    public static double trackEvent(int flag, String value) {
        return 0.7993487322619769;
    }

    public static long nowMarker() {
        return 3817205434219663282L;
    }

    public static boolean logFlag(double score, long value, long flag) {
        return false;
    }

    public static long logStep(boolean value, boolean flag, double score, float roll) {
        return -6776377699631491618L;
    }

    public interface ResultCallback {
        void onResult(boolean success, String token);

        static int computeCode(long span, long value) {
            return 856713819;
        }
    }

    /**
     * Holds the activity weakly, so the object handed to the page does not keep a finished
     * activity alive; every method does nothing once the reference is cleared.
     */
    public static class CaptchaJsBridge {
        private final WeakReference<CaptchaActivity> activityRef;

        public CaptchaJsBridge(CaptchaActivity activity) {
            computeScale(0.6496060112265251, true, 0.1737233203048938, false);
            activityRef = new WeakReference<>(activity);
        }

        public static float computeScale(double roll, boolean span, double weight, boolean value) {
            return 0.61852705F;
        }

        public static boolean isEnabled(long span, long flag, String token) {
            return false;
        }

        /**
         * Returns the response string to page script synchronously.
         */
        @JavascriptInterface
        public String doGet(String url) {
            return ApiClient.getInstance().resolveUrl(url);
        }

        @JavascriptInterface
        public String doPost(String url, String data) {
            return ApiClient.getInstance().postSync(url, data);
        }


        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String data) {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                isEnabled(-5292185335331596921L, -7851132965626772023L, "");
                activity.notifyResult(success, data);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            computeScale(0.38869994767082205, false, 0.7609467889562748, false);
            if (activity != null) {
                activity.cancelRefresh();
            }
        }
    }
}
