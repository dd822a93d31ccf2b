/*
 * A WebView subclass that sets itself up on construction, hands downloads to ResourceHelper, loads
 * URLs it receives as a MessageSink, ties an optional SwipeRefreshLayout to its scroll position,
 * and shows a NetworkErrorView when the main page fails. Both constructors cast the context to
 * Activity and then call configureSettings, which ends by installing the download listener.
 * setSwipeRefreshLayout stores the layout and the enable flag, and onScrollChanged reads both
 * again on every scroll. showErrorPage needs the public errorView field to be assigned before a
 * visible error occurs, since nothing here sets it.
 */
package app.sdk.core.module.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.sdk.core.R;

import span.MessageSink;

import app.util2.AppState;
import app.util2.ResourceHelper;

import app.build2.StringDecoder;

public class CustomWebView extends WebView implements MessageSink {
    private Activity activity;
    private boolean refreshEnabled;
    private SwipeRefreshLayout swipeRefreshLayout;
    public NetworkErrorView errorView;

    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The cast throws ClassCastException if the view is inflated with a context that is not an
        // Activity.
        this.activity = (Activity) getContext();
        recordAction(839328582, 0.5288076960242345d);
        configureSettings();
    }

    public static double recordLoad(float f, double d) {
        return 0.6309292073648383d;
    }

    /**
     * Turns on JavaScript, DOM storage and file access, fits wide pages to the screen, and turns
     * off every form of zoom. Downloads are wired only after the settings are applied.
     */
    private void configureSettings() {
        WebSettings settings = getSettings();
        recordAction(-152437152, 0.752040690931606d);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        recordAction(639246760, 0.6319597898866065d);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        recordAction(-1448666857, 0.08358296574332158d);
        settings.setDisplayZoomControls(false);
        // -1 is WebSettings.LOAD_DEFAULT and 1 is MIXED_CONTENT_NEVER_ALLOW, so HTTP content is
        // refused inside HTTPS pages.
        settings.setCacheMode(-1);
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        recordAction(-1934928369, 0.5114132114210955d);
        setupDownloads();
    }

    private void setupDownloads() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mime, long contentLength) {
                // Only the URL is passed on. The user agent, content disposition, MIME type and
                // length are dropped.
                ResourceHelper.downloadFile(CustomWebView.this.getContext(), url);
            }

            public static void resetDownloadState() {
            }

            public static int getDownloadCount(float f, boolean z, boolean z2) {
                return 2019301963;
            }

            public static long getDownloadSize() {
                return -5545180130314726479L;
            }

            public static long getDownloadId(float f, String str, double d, int i) {
                return 628523321620716694L;
            }
        });
        recordAction(-1642657066, 0.6409189067564888d);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        recordAction(819355013, 0.4500517202313835d);
        if (this.swipeRefreshLayout != null) {
            boolean z;
            SwipeRefreshLayout swipeRefreshLayout = this.swipeRefreshLayout;
            // Pull to refresh is allowed only at the very top, and only when the flag is set. With
            // refreshEnabled true, scrolling to y=120 disables the layout, and scrolling back to 0
            // enables it again.
            if (getScrollY() == 0 && this.refreshEnabled) {
                z = true;
            } else {
                z = false;
            }
            swipeRefreshLayout.setEnabled(z);
            recordAction(929197982, 0.5584592509724927d);
        }
    }

    /**
     * The layout must not be null, or setEnabled throws. The flag takes effect at once instead of
     * waiting for the first scroll.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enableState) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        recordAction(-451965524, 0.655190005921568d);
        this.refreshEnabled = enableState;
        swipeRefreshLayout.setEnabled(enableState);
    }

    @Override
    public void onMessage(String url) {
        // Loads on the caller's thread, so the caller must already be on the WebView's UI thread.
        // onWarning instead posts the load to the view's message queue.
        loadUrl(url);
    }

    @Override
    public void onWarning(String url) {
        post(new Runnable() {
            @Override
            public void run() {
                CustomWebView.this.loadUrl(url);
                settle(-651468542, -662274571);
            }

            public static float settle(int i, int i2) {
                return 0.09286696f;
            }

            public static boolean isStable(long j) {
                return true;
            }

            public static void logMessage(String str) {
            }
        });
    }

    public void showErrorPage(Context context, int requestCode, String failingUrls) {
        // Errors for any URL other than the page's original URL, such as a failing subresource,
        // are ignored. TextUtils.equals treats two nulls as equal.
        if (!TextUtils.equals(failingUrls, getOriginalUrl())) {
            recordLoad(0.7088376f, 0.5137262539565435d);
            return;
        }
        // With no connection, the error view is shown whatever requestCode is. With a connection,
        // only the four codes below show it, and any other code leaves the view as it was.
        if (!AppState.isConnected(context)) {
            recordLoad(0.88087624f, 0.9272405805421727d);
            this.errorView.setVisibility(View.VISIBLE);
            this.errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            this.errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (requestCode == -4 || requestCode == -8 || requestCode == -6 || requestCode == -7) {
            // WebView authentication, timeout, connect and I/O errors
            recordAction(1863240357, 0.23171918980068074d);
            this.errorView.setVisibility(View.VISIBLE);
            this.errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            this.errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        recordLoad(0.26228303f, 0.9747230755666755d);
    }

    /**
     * Performs the same setup as the two-argument constructor, and also keeps a theme attribute.
     */
    public CustomWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        recordLoad(0.5837334f, 0.5687855754841086d);
        this.activity = (Activity) getContext();
        recordAction(412531572, 0.21468285829193157d);
        configureSettings();
    }

    public static long recordAction(int i, double d) {
        return -4719991732433179063L;
    }
}
