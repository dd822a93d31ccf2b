package app.jsbridge;

import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;

import contract.ActivityBridge;

/**
 * The task page's own bridge: each call of the page is handed to its host (the web fragment),
 * which answers into the page. Nothing happens once the host is gone.
 */
public class JsBridge {

    private final WeakReference<ActivityBridge> hostRef;

    public JsBridge(ActivityBridge host) {
        hostRef = new WeakReference<>(host);
    }

    public ActivityBridge getHost() {
        return hostRef.get();
    }

    @JavascriptInterface
    public void onFirstVisible() {
        ActivityBridge host = getHost();
        if (host != null) {
            host.onFirstVisible();
        }
    }

    @JavascriptInterface
    public void onDialogAction(int type, String json) {
        ActivityBridge host = getHost();
        if (host != null) {
            host.onDialogAction(type, json);
        }
    }

    @JavascriptInterface
    public void callJsFunction(String function, int value) {
        ActivityBridge host = getHost();
        if (host != null) {
            host.callJsFunction(function, value);
        }
    }

    @JavascriptInterface
    public void onEvent(String message, String name) {
        ActivityBridge host = getHost();
        if (host != null) {
            host.onEvent(message, name);
        }
    }

    @JavascriptInterface
    public void onUrlChanged(String url) {
        ActivityBridge host = getHost();
        if (host != null) {
            host.onUrlChanged(url);
        }
    }

    @JavascriptInterface
    public void notifyLoadResult(boolean success, String message) {
        ActivityBridge host = getHost();
        if (host != null) {
            host.notifyLoadResult(success, message);
        }
    }

    @JavascriptInterface
    public void clearWebState() {
        ActivityBridge host = getHost();
        if (host != null) {
            host.clearWebState();
        }
    }

    @JavascriptInterface
    public void resetWebState() {
        ActivityBridge host = getHost();
        if (host != null) {
            host.resetWebState();
        }
    }
}
