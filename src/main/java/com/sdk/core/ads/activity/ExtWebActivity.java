/*
 * Shows a web page in an in-app browser screen whose status bar, toolbar, title and buttons are
 * styled from a JSON page configuration. onCreate reads that JSON and the URL from the saved state
 * or the launching intent, parses the JSON with Gson into a PageStyle, applies it, then loads the
 * URL. onSaveInstanceState writes both values back so a recreated activity shows the same page.
 * The WebViewClient records one request header value in the referer field and sends it with later
 * in-view navigations, while URLs matching neither of two decoded prefixes go to other apps.
 */
package com.sdk.core.ads.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.walk.R;
import com.sdk.core.module.ui.ad.BaseOrientationActivity;
import app.sdk.core.module.widget.CustomWebView;
import app.sdk.core.net.bean.PageStyle;

import app.util2.DeviceUtils2;
import app.util2.StatusBarUtil;

import app.build2.StringDecoder;

public class ExtWebActivity extends BaseOrientationActivity {

    /**
     * Holds the activity itself so the anonymous listeners and clients below can pass it as a
     * Context, where this would refer to the anonymous object.
     */
    private Context context = this;

    private CustomWebView webView;
    private ImageView backButton, closeButton, refreshButton;
    private TextView titleView;
    private ProgressBar progressBar;
    private RelativeLayout toolbar;

    private String url;
    /**
     * Written by shouldInterceptRequest and read by shouldOverrideUrlLoading; it stays null until
     * a request carrying the matched header is seen.
     */
    private String referer;
    /**
     * Stays null when no JSON was supplied, in which case applyPageConfig changes nothing and the
     * layout defaults remain.
     */
    private PageStyle pageConfig;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set so the entry animation applies to this activity's
        // appearance.
        applyEnterTransition();
        setContentView(R.layout.qfq_activity_ext_web);
        StatusBarUtil.setColor(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);

        // Must run before applyPageConfig and loadUrl, since both use the view fields it assigns.
        initViews();

        String pageConfigJson;
        // A non-null bundle means the activity is being recreated, so the values written by
        // onSaveInstanceState take priority over the original intent.
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{},
            new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        } else {
            pageConfigJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{},
            new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        }

        if (!DeviceUtils2.isBlank(pageConfigJson)) {
            pageConfig = new Gson().fromJson(pageConfigJson, PageStyle.class);
        }

        applyPageConfig(pageConfig);
        webView.loadUrl(url);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // When pageConfig is null, Gson writes the text null; on restore that text is not blank
        // and parses back to null, so a missing config survives recreation unchanged.
        outState.putString(StringDecoder.decode(new byte[]{},
        new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{},
        new byte[]{}), url);
    }

    private void applyEnterTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void initViews() {
        webView = findViewById(R.id.tbsWebview);

        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshButton = findViewById(R.id.refresh_iv);
        toolbar = findViewById(R.id.toolbar_rl);

        // The web view's error view must be set before its reload button is wired, and
        // showErrorPage relies on it.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createNetErrorRetryListener());
        refreshButton.setOnClickListener(createRefreshListener());
        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView webView, String s) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView view, String s, Bitmap bitmap) {
                progressBar.setVisibility(View.VISIBLE);
                // Hiding the error view at every page start clears a previous error page once a
                // retry or new load begins.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Each failed request goes to showErrorPage with its error code and URL; the older
                // four-argument overload below does the same.
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest webResourceRequest) {
                Map<String, String> headers = webResourceRequest.getRequestHeaders();
                // Remember this header's value so it can be sent with later page loads
                if (headers.containsKey(
                        StringDecoder.decode(new byte[]{},
                        new byte[]{})
                )) {
                    referer = headers.get(
                            StringDecoder.decode(new byte[]{},
                            new byte[]{})
                    );
                }
                // Delegates using only the URL string, so the base client's default result lets
                // the WebView load the resource normally.
                return super.shouldInterceptRequest(view, webResourceRequest.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // A URL starting with either decoded prefix stays in this WebView and is loaded
                // again with the extra headers map.
                if ((url.startsWith(StringDecoder.decode(new byte[]{},
                        new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{},
                        new byte[]{}))
                )) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    // With no stored referer the map stays empty, so the URL loads with no added
                    // header.
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), referer);
                        webView.loadUrl(url, extraHeaders);
                    } else {
                        webView.loadUrl(url, extraHeaders);
                    }
                    // Returning true tells the WebView the navigation was handled here, so it does
                    // not also load the URL itself.
                    return true;
                }

                // Any other URL is handed to another app, if one can handle it
                Intent intent = new Intent(StringDecoder.decode(new byte[]{},
                new byte[]{}), Uri.parse(url));
                // When no installed activity can handle the intent it is dropped, yet true is
                // still returned, so the WebView never loads such a URL.
                if (intent.resolveActivity(getPackageManager()) != null) {
                    // NEW_TASK lets the other app open in its own task instead of on top of this
                    // activity's stack.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(context, errorCode, failingUrl);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView webView, int i) {
                // The bar receives the page's load progress, from 0 to 100.
                progressBar.setProgress(i);
                super.onProgressChanged(webView, i);
            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                // The page's own title replaces any toolbar title set by applyPageConfig once the
                // page reports it.
                titleView.setText(s);
            }
        });
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation plays on the refresh button itself while the page reloads.
                Animation rotate = AnimationUtils.loadAnimation(context,
                R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotate);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createNetErrorRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads the current page; onPageStarted then hides the error view again.
                webView.reload();
            }
        };
    }

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back walks the WebView history first; the activity finishes only when no earlier
                // page remains.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    applyExitAnimation();
                }
            }
        };
    }

    /**
     * Any exception, such as Color.parseColor rejecting a malformed string like "#12", is caught
     * and printed, and every setting after the failing one is skipped while earlier ones stay
     * applied.
     */
    public void applyPageConfig(PageStyle pageConfig) {
        if (pageConfig != null) {
            try {
                // The status bar color changes only when a non-blank color string is given;
                // otherwise the color set in onCreate stays.
                if (pageConfig.getStatusbar() != null
                        && !DeviceUtils2.isBlank(pageConfig.getStatusbar().getStatusbarColor())) {
                    StatusBarUtil.setColor(this,
                            Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()), 0);
                }

                if (pageConfig.getToolbar() != null) {
                    if (DeviceUtils2.isBlank(pageConfig.getToolbar().getToolbarBgColor())) {
                        // A blank toolbar color falls back to the same SDK background color used
                        // for the status bar in onCreate.
                        toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbar.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    // A blank configured title leaves the title view's visibility and text as they
                    // were, so the page title can still fill it later.
                    if (!DeviceUtils2.isBlank(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }

                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        // INVISIBLE rather than GONE keeps each hidden button's space in the
                        // toolbar, so the other views keep their positions.
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
