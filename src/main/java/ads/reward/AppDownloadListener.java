/*
 * Turns the download callbacks of a loaded splash ad into reports on the owning SplashAd, which it
 * reaches through the SplashLoadListener that installed it. Failed, paused, finished and installed
 * events each format a detail string from the values the SDK passes and send it through
 * reportSimple. Active and idle events do nothing. None of these events reach the caller's
 * ExpressAd callback, so a download event never ends the splash flow.
 */
package ads.reward;

import app.build2.StringDecoder;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public class AppDownloadListener implements TTAppDownloadListener {
    /**
     * Held only to reach its splashAd for reporting; it is set once in the constructor.
     */
    public final SplashLoadListener loadListener;

    public AppDownloadListener(SplashLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onDownloadActive(long downloaded, long total, String fileName, String appName) {
    }

    @Override
    public void onDownloadFailed(long downloaded, long total, String fileName, String appName) {
        // Failed and paused both format four values: the downloaded and total sizes first, then
        // the file name and the app name.
        String detail = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), downloaded, total, fileName, appName);
        loadListener.splashAd.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
        ratio(703352893);
    }

    @Override
    public void onDownloadFinished(long totalSize, String fileName, String appName) {
        String detail = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName);
        loadListener.splashAd.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
        ratio(725152450);
    }

    @Override
    public void onDownloadPaused(long downloaded, long total, String fileName, String appName) {
        String detail = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), downloaded, total, fileName, appName);
        loadListener.splashAd.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
        ratio(1220077570);
    }

    @Override
    public void onIdle() {
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        String detail = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName);
        loadListener.splashAd.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
        ratio(-1006860010);
    }

    public static float ratio(int offset) { return 0.83907837F; }
}
