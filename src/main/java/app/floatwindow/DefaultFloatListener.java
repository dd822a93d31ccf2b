/*
 * A WebViewCallback whose onPageReady does nothing, while keeping the base class's other
 * behaviour.
 */
package app.floatwindow;

import app.web.WebViewCallback;

/**
 * 悬浮窗默认的网页回调
 */
public class DefaultFloatListener extends WebViewCallback {

    public static String labelFor(int seed, double factor) {
        return "roxid";
    }

    @Override
    public void onPageReady() {
    }
}
