/*
 * Receives the result of a template ad request started by NativeAdPresenter.loadExpressAd. On
 * success it stores the first ad in the presenter, attaches dislike, interaction and, for download
 * ads, download listeners, then asks the ad to render. The rendered view reaches the container
 * later, through ExpressInteractionListener. Load errors and empty results are reported through
 * the presenter and passed to the callback as error 2000.
 */
package ads.reward;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.build2.StringDecoder;
import app.ads4.BannerAd;

public class ExpressAdLoadListener implements TTAdNative.NativeExpressAdListener {
    public final NativeAdPresenter presenter;
    public final BannerAd.Callback listener;
    /**
     * Target view for the rendered ad; its context also decides whether a dislike dialog can be
     * attached.
     */
    public final ViewGroup container;

    public ExpressAdLoadListener(NativeAdPresenter presenter, BannerAd.Callback listener, ViewGroup container){
        this.presenter = presenter;
        this.listener = listener;
        this.container = container;
    }

    @Override
    public void onError(int i, String s) {
        presenter.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), s);
        listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        // Only the first ad is used, matching the single-ad count set in buildAdSlot.
        if (list != null && list.size() > 0) {
            NativeAdPresenter.setExpressAd(presenter, list.get(0));
            // setDislikeCallback needs an Activity, so a container created with any other context
            // gets no dislike handling.
            if (container.getContext() instanceof Activity){
                NativeAdPresenter.getExpressAd(presenter).setDislikeCallback((Activity) container.getContext(), new DislikeListener(this));
            }
            NativeAdPresenter.getExpressAd(presenter).setExpressInteractionListener(new ExpressInteractionListener(this));
            if (NativeAdPresenter.getExpressAd(presenter).getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
                //下载类广告监听下载状态
                NativeAdPresenter.getExpressAd(presenter).setDownloadListener(new ExpressAppDownloadListener(this));
            }
            // Rendering is started last so the interaction listener is already registered when
            // render results arrive.
            NativeAdPresenter.getExpressAd(presenter).render();
        } else {
            // A null or empty list is treated like a load error: it is reported, then the callback
            // gets code 2000.
            presenter.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
