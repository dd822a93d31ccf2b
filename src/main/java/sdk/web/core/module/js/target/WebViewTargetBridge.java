package sdk.web.core.module.js.target;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import app.jsbridge.JsBridge;
import contract.ActivityBridge;

/**
 * Local broadcasts that the task page is told of, through its bridge's host, on the page's
 * thread: a download (the broadcast's data names it) and the result of a WeChat share
 * (wxlogin.WeChatLoginActivity's SHARE_RESULT, 1 for success).
 */
public class WebViewTargetBridge {

    private final WebView webView;
    private final JsBridge jsBridge;

    public WebViewTargetBridge(WebView webView, JsBridge jsBridge) {
        this.webView = webView;
        this.jsBridge = jsBridge;
    }

    private void post(Runnable toHost) {
        if (webView != null && jsBridge.getHost() != null) {
            webView.post(toHost);
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String download = intent.getDataString();
            post(() -> {
                ActivityBridge host = jsBridge.getHost();
                if (host != null) {
                    host.onEvent(download, null);
                }
            });
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            boolean shared = intent.getIntExtra("SHARE_RESULT", 0) == 1;
            post(() -> {
                ActivityBridge host = jsBridge.getHost();
                if (host != null) {
                    host.notifyLoadResult(shared, null);
                }
            });
        }
    }
}
