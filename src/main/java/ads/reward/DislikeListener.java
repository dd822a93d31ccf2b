/*
 * Responds to the SDK's dislike dialog by emptying the container held by the owning
 * ExpressAdLoadListener; cancel and show events are ignored.
 */
package ads.reward;

import com.bytedance.sdk.openadsdk.TTAdDislike;

public class DislikeListener implements TTAdDislike.DislikeInteractionCallback {
    public final ExpressAdLoadListener loader;

    public DislikeListener(ExpressAdLoadListener loader) {
        this.loader = loader;
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onSelected(int i, String s, boolean b) {
        loader.container.removeAllViews();
    }

    @Override
    public void onShow() {
    }
}
