/*
 * Forwards the ad SDK's app-download events to the ad loader's presenter. Each of the failure,
 * finish and install callbacks sends one report through reportSimple, whose third argument is a
 * decoded format string filled with the file name and the app name. The idle, active and paused
 * callbacks do nothing, so only these three end states are reported.
 */
package ads.reward;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import app.build2.StringDecoder;

public class ExpressAppDownloadListener implements TTAppDownloadListener {
    /**
     * The reporting callbacks read this loader's presenter directly, so the presenter has to be
     * set before any download event arrives.
     */
    public final ExpressAdLoadListener loader;
    public ExpressAppDownloadListener(ExpressAdLoadListener loader){
        this.loader = loader;
    }
    @Override
    public void onIdle() {
    }
    /**
     * Progress is not reported; only the end states below reach the presenter.
     */
    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
    }
    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
    }
    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        loader.presenter.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
    }
    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        loader.presenter.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
    }
    @Override
    public void onInstalled(String fileName, String appName) {
        loader.presenter.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
    }
}
