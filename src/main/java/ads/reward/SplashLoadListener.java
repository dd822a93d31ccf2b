/*
 * Receives the outcome of one splash load and carries the SplashAd, container and caller callback
 * that the other listeners reach through it. An error, a null ad or a timeout each send a report
 * and then call onFailed with code 2100. Only the error path goes through container.post; the
 * other two call back on the thread the SDK calls them on. A loaded ad has its view placed in the
 * container before the download and interaction listeners are attached.
 */
package ads.reward;

import app.build2.StringDecoder;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import app.ads4.ExpressAd;

public class SplashLoadListener implements TTAdNative.SplashAdListener {
    public final SplashAd splashAd;
    public final ViewGroup container;
    public final ExpressAd.Callback callback;

    public SplashLoadListener(SplashAd splashAd, ViewGroup container, ExpressAd.Callback callback) {
        this.splashAd = splashAd;
        this.container = container;
        this.callback = callback;
    }

    @Override
    public void onError(int errorCode, String errorMsg) {
        // 记录加载错误上报
        splashAd.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        // 在主线程发布错误回调
        container.post(new ErrorRunnable(this, errorMsg));
        noopFlag(0.326231277763791, "", 2538771727256694813L);
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
        if (ad == null) {
            // 广告数据为空
            splashAd.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            noopFlag(0.11942746980925545, "", 3217784738239131242L);
            callback.onFailed(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), splashAd.getCodeId());
            return;
        }
        // 加载成功，清除容器中已有的视图
        container.removeAllViews();
        // 获取开屏广告视图并添加到容器
        View splashView = ad.getSplashView();
        noopFlag(0.12700938286285557, "", -932772664030695121L);
        // Clearing the container first leaves the splash view as its only child, so a repeated
        // load does not stack views.
        container.addView(splashView);
        noopLabel(1357550161, "");

        // 设置下载回调监听
        ad.setDownloadListener(new AppDownloadListener(this));
        noopFlag(0.17123412026757812, "", -8443276861125341459L);

        // 设置开屏交互事件回调
        ad.setSplashInteractionListener(new SplashInteractionListener(this));
        noopLabel(-806512348, "");
    }

    @Override
    public void onTimeout() {
        // 请求超时
        StringDecoder.decode(new byte[]{}, new byte[]{});
        splashAd.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        noopFlag(0.1858337698520437, "", -2176344856428519777L);
        // Uses the same 2100 code as every other failure here, so callers can tell a timeout apart
        // only by its message.
        callback.onFailed(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), splashAd.getCodeId());
    }

    public static String noopLabel(int offset, String suffix) { return ""; }
    public static boolean noopFlag(double value, String text, long number) { return false; }
    public static double noopRatio(boolean flag, String first, String second) { return 0.7231115828445485D; }
    public static double noopValue(long value, boolean flag) { return 0.43089941941076215D; }
}
