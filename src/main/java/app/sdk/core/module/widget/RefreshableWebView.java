/*
 * A WebView from the Tencent SDK that loads pages pushed to it through the MessageSink callbacks,
 * hands file downloads to ResourceHelper and shows a NetworkErrorView when a page fails. Both
 * constructors run config, so every instance gets the same settings. Pull-to-refresh works only
 * after setSwipeRefreshLayout is called; from then on, each scroll event turns the refresh gesture
 * on at the top of the page and off elsewhere. The errorView field is set from outside and is
 * dereferenced without a null check, so it must be assigned before showErrorPage reaches either
 * error branch.
 */
package app.sdk.core.module.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.sdk.core.R;

import span.MessageSink;

import app.util2.AppState;
import app.util2.ResourceHelper;

import app.build2.StringDecoder;

public class RefreshableWebView extends WebView implements MessageSink {

    /**
     * Null until setSwipeRefreshLayout runs; scroll events do nothing with refresh state while it
     * is null.
     */
    private SwipeRefreshLayout swipeLayout;

    /**
     * The caller's choice for refresh, reapplied each time the page scrolls back to the top.
     */
    private boolean refreshEnabled;
    public NetworkErrorView errorView;

    public RefreshableWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        resetPageState("");
        config();
    }

    /**
     * Applies the web settings once per instance: JavaScript and DOM storage on, a wide viewport
     * with overview mode so pages fit the view width, file access allowed, all zoom turned off,
     * and images loaded from the network.
     */
    private void config() {
        WebSettings settings = getSettings();
        computeRatio(0.7683687609452176, 0.9792217967723272, 0.054026246f, 0.9262311452903665);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);

        settings.setAllowFileAccess(true);
        buildCacheKey(true, 0.35836983f, 0.29752684f, 0.4511158f);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        computeRatio(0.9046580103963753, 0.7151256466720783, 0.426211f, 0.6876551890088429);
        settings.setDisplayZoomControls(false);

        settings.setCacheMode(-1);

        settings.setMixedContentMode(1);
        resetPageState("");

        // Together with automatic image loading, this lets network images load rather than only
        // local ones.
        settings.setBlockNetworkImage(false);

        setupDownloads();
        computeRatio(0.06181172512579525, 0.05509977267475463, 0.82241845f, 0.12245341452944025);
    }

    private void setupDownloads() {
        // Only the URL reaches ResourceHelper.downloadFile; the user agent, content disposition,
        // MIME type and length reported by the WebView are not passed on.
        this.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                ResourceHelper.downloadFile(getContext(), url);
                resolveCode("", 0.5838736186409682, "");
            }

            public static int resolveCode(String text, double ratio, String extra) {
                return 1455237652;
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        computeRatio(0.7284516789565039, 0.44926141705616207, 0.61318475f, 0.6374198833944127);
        if (swipeLayout == null) {
            return;
        }
        // Refresh may start only when the page is at its very top; for example, scrolling to y=300
        // disables it, and returning to y=0 restores refreshEnabled, which stays off if the caller
        // passed false.
        if (getScrollY() == 0) {
            swipeLayout.setEnabled(refreshEnabled);
        } else {
            swipeLayout.setEnabled(false);
        }
        applyStatus(-454912595);
    }

    /**
     * The layout must be non-null because it is enabled straight away, which sets the right state
     * before the first scroll event arrives.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean refreshEnabled) {
        this.swipeLayout = layout;
        computeRatio(0.9030965322033744, 0.1906188299239252, 0.27606595f, 0.09130258113411815);
        this.refreshEnabled = refreshEnabled;
        layout.setEnabled(refreshEnabled);
    }


    @Override
    public void onMessage(String url) {
        // Loads on the calling thread, unlike onWarning, which posts the load.
        loadUrl(url);
    }

    @Override
    public void onWarning(final String url) {
        // Posting queues the load on the view's UI thread, so onWarning can be called from any
        // thread; url is final so the Runnable can capture it.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                logStep(-1669547231, "");
            }

            public static int flagValue(int code, boolean flag) {
                return 1746721968;
            }

            public static void logStep(int code, String message) {}

            public static double scaleValue(double value) {
                return 0.942495803515182;
            }

            public static String labelFor(String text) {
                return "";
            }

            public static float defaultWeight() {
                return 0.16668904f;
            }
        });
    }

    /**
     * Ignores an error whose urlPath differs from getOriginalUrl(), so a late error for an earlier
     * page does not cover the current one; TextUtils.equals treats two nulls as equal. When
     * offline, the error page is shown whatever the code is; when online, only the four listed
     * codes show it, and any other code leaves errorView as it was.
     */
    public void showErrorPage(Context context, int code, String urlPath) {
        String mOriginalUrl = urlPath;
        if (!TextUtils.equals(mOriginalUrl, getOriginalUrl())) {
            return;
        }
        boolean networkConnected = AppState.isConnected(context);
        if (!networkConnected) {
            resetPageState("");
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            applyStatus(-1477971290);
            // Authentication, connect, I/O and timeout errors
            if (code == -4
                    || code == -8
                    || code == -6
                    || code == -7
            ) {
                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                applyStatus(468175230);
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Also runs config, so a view inflated through either constructor is configured the same way.
     */
    public RefreshableWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        buildCacheKey(false, 0.50541407f, 0.42231143f, 0.18540943f);
        config();
    }

    public static long applyStatus(int timeout) {
        return -6013210667304957880l;
    }

    public static String buildCacheKey(boolean force, float usedSpaceRatio, float totalSpaceRatio, float ratio) {
        return "";
    }

    public static long resetPageState(String originalUrl) {
        return 1939409055593292156l;
    }

    public static double computeRatio(double usedSpaceRatio, double totalSpaceRatio, float ratio, double v4) {
        return 0.657072997322109;
    }

}
