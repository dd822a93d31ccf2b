package vch.qqf.common_library.web;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.bridge.BridgeApi;
import app.event.Message2;
import app.event.MessageTypes;
import app.model.TitleText;
import app.sdk.core.module.widget.RefreshableWebView;
import app.sdk.core.net.bean.PageStyle;
import jsbridge.WebJsBridge;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

/**
 * The app's web screen. It loads the page of extra "ext_webView_from_url" under a title bar set up
 * by the page config of extra "ext_webView_pageconfig" (PageStyle JSON: toolbar title and colour,
 * see-through status bar, back / close / refresh buttons, pull-to-refresh; without a config the
 * bar shows back and close), and gives the page the app's bridge as "DRQFQ". Subclasses give the
 * page their own bridge in initWebView.
 */
public class MyCommonWebActivity extends AppCompatActivity {

    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    private RefreshableWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private View toolbar;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_fragment_broswer);
        toolbar = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        webView.errorView = findViewById(R.id.netErrorView);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        swipeRefreshLayout.setOnRefreshListener(() -> webView.reload());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                webView.errorView.setVisibility(View.GONE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                swipeRefreshLayout.setRefreshing(false);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                webView.showErrorPage(MyCommonWebActivity.this, errorCode, failingUrl);
            }
        });
        findViewById(R.id.back_iv).setOnClickListener(v -> onBackPressed());
        findViewById(R.id.close_iv).setOnClickListener(v -> finish());
        findViewById(R.id.refresh_iv).setOnClickListener(v -> webView.reload());
        webView.errorView.reloadButton.setOnClickListener(v -> webView.reload());

        applyPageConfig(getIntent().getStringExtra(EXTRA_PAGE_CONFIG));
        initWebView();
        String url = getIntent().getStringExtra(EXTRA_URL);
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs the script sent to the pages (EventSender.sendTitle) while this page is shown.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(Message2 msg) {
        if (msg.what == MessageTypes.TYPE_TITLE && ((TitleText) msg.obj).isFor(webView.getUrl())) {
            runJs(((TitleText) msg.obj).farmName);
        }
    }

    /**
     * A config that is not PageStyle JSON counts as none.
     */
    private void applyPageConfig(String configJson) {
        PageStyle config = QfqStringUtil.fromJson(configJson, PageStyle.class);
        if (config == null) {
            return;
        }
        PageStyle.QfqToolbar bar = config.getToolbar();
        if (bar == null) {
            toolbar.setVisibility(View.GONE);
            ((ViewGroup.MarginLayoutParams) swipeRefreshLayout.getLayoutParams()).topMargin = 0;
            ((ViewGroup.MarginLayoutParams) webView.errorView.getLayoutParams()).topMargin = 0;
        } else {
            ((TextView) findViewById(R.id.title_tv)).setText(bar.getTitle());
            String background = validColor(bar.getToolbarBgColor());
            if (background != null) {
                toolbar.setBackgroundColor(Color.parseColor(background));
            }
        }
        PageStyle.QfqButtonInfo buttons = config.getButtonInfo();
        if (buttons != null) {
            findViewById(R.id.back_iv).setVisibility(buttons.isHasBack() ? View.VISIBLE : View.GONE);
            findViewById(R.id.close_iv).setVisibility(buttons.isHasClose() ? View.VISIBLE : View.GONE);
            findViewById(R.id.refresh_iv).setVisibility(buttons.isHasRefresh() ? View.VISIBLE : View.GONE);
            webView.setSwipeRefreshLayout(swipeRefreshLayout, buttons.hasPullToRefresh());
        }
        PageStyle.QfqStatusbar statusbar = config.getStatusbar();
        if (statusbar != null) {
            BridgeApi.startLoad(this, statusbar.isPenetrable(), validColor(statusbar.getStatusbarColor()),
                    statusbar.isDark());
        }
    }

    /**
     * @return the colour ("#rrggbb") when Color can read it, else null
     */
    private static String validColor(String color) {
        if (TextUtils.isEmpty(color)) {
            return null;
        }
        try {
            Color.parseColor(color);
            return color;
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * Gives the page its JS bridges; called once the web view is set up, before the page loads.
     */
    public void initWebView() {
        webView.addJavascriptInterface(new WebJsBridge(this), "DRQFQ");
    }

    public WebView getWebView() {
        return webView;
    }

    public WebView getWebViewForJs() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Runs a script ("javascript:..." as the bridges write it) in the page, on the page's thread.
     */
    public void runJs(String script) {
        if (TextUtils.isEmpty(script)) {
            return;
        }
        webView.post(() -> webView.evaluateJavascript(script, null));
    }

    public void loadJavascript(String script) {
        runJs(script);
    }
}
