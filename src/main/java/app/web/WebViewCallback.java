package app.web;

/**
 * Hooks of the SDK's web pages (BridgeApi.registerListener): told when a page reports ready, and
 * asked whether to take over a URL. By default nothing happens and no URL is taken over.
 */
public class WebViewCallback {

    public void onPageReady() {
    }

    /**
     * @return true when the URL is handled here instead of being loaded
     */
    public boolean shouldOverrideUrl(String url) {
        return false;
    }

    /**
     * @return true when the URL's request is handled here instead of by the page
     */
    public boolean shouldInterceptUrl(String url) {
        return false;
    }
}
