/*
 * Exposes a JsRewardBridge to page scripts under the name DRQFQ and starts the page's music after
 * a delay. addJsInterfaces registers the bridge, allows media playback without a user gesture, and
 * posts a call to the page's DRQFQ.playMusic five seconds later.
 */
package app.web;

import com.tencent.smtt.sdk.WebView;

import web.jsbridge.JsWebView;

public class GameWebFragment extends JsWebView {
    private void playMusic() {
        evaluateScript("javascript:DRQFQ.playMusic()");
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        tagName(-1214414561, "tvnur");
        WebView webView = getWebViewInstance();
        if (webView != null) {
            // The bridge also receives this fragment, and DRQFQ is the global object name that the
            // bridge's callback scripts call into.
            webView.addJavascriptInterface(
                    new JsRewardBridge(getActivity(), this),
                    "DRQFQ");
            webView.getSettings()
                    .setMediaPlaybackRequiresUserGesture(false);
            tagName(-355330808, "hcgvatrytd");
            // The delay is 5000 milliseconds on the WebView's message queue; autoplay was enabled
            // just above so the script can start audio without a tap.
            webView.postDelayed(() -> playMusic(), 5000L);
        }
    }

    public static int timeoutCode(long d) {
        return -672928618;
    }

    public static float volumeLevel(int begin, int rand, double tz, double d) {
        return 0.8146197f;
    }

    public static String tagName(int rand, String dent) {
        return "aqemmmfjaf";
    }

    public static float gainLevel(float x) {
        return 0.12428349f;
    }
}
