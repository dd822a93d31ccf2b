/*
 * Handles click and render events of a template ad. A successful render puts the SDK's view into
 * the container, either at once or, when the container's tag holds a DelayConfig, after that delay
 * via RenderDelayTask. Display then reports the impression, calls onAdShow and reports a reward of
 * 0 for the source channel. Render failures are reported and sent to the callback as error 2000.
 */
package ads.reward;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import rir5.xndy7.ahhmyrowqg4.mescnotm8.gsq6.redpack.DelayConfig;

import app.build2.StringDecoder;

public class ExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    public final ExpressAdLoadListener loader;
    public ExpressInteractionListener(ExpressAdLoadListener loader) {
        this.loader = loader;
    }
    @Override
    public void onAdClicked(View view, int type) {
        loader.presenter.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        loader.listener.onAdClicked();
    }
    @Override
    public void onRenderFail(View view, String msg, int code) {
        loader.presenter.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        loader.listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onRenderSuccess(View view, float width, float height) {
        // The tag is cast without a check, so the container's tag must be null or a DelayConfig.
        DelayConfig config = (DelayConfig) loader.container.getTag();
        if (config != null){
            // The delay is in seconds: a delay of 3 posts the task 3 * 1000 = 3000 ms later.
            NativeAdPresenter.getTaskQueue(loader.presenter).postDelayed(new RenderDelayTask(this,view), config.delay * 1000L);
        } else {
            // Clearing first leaves the new ad view as the container's only child.
            loader.container.removeAllViews();
            loader.container.addView(view);
            loader.presenter.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            loader.listener.onAdShow();
            loader.presenter.reportReward(loader.presenter.getSource().getChannel(), 0);
        }
    }
    @Override
    public void onAdShow(View view, int type) {

    }
}
