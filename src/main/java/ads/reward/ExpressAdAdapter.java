/*
 * Shows an interstitial express ad from an ad SDK and turns its callbacks into
 * FullScreenAd.Listener calls. show creates the SDK loader the first time, starts a new report
 * record, and requests one ad only when the render type is 1; any other render type fails at once
 * with 2301. When the ad arrives, the first one gets its interaction and download listeners and is
 * rendered. A successful render displays it over the activity, and dismissal destroys it before
 * notifying the caller. Load and render failures both reach the listener as 2300, and close
 * destroys the last loaded ad.
 */
package ads.reward;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.build2.StringDecoder;
import app.sdk.core.net.bean.AdInfo;
import app.sdk.core.net.bean.AdRequest;
import app.sdk.core.net.bean.ReportBuilder;
import app.ads4.FullScreenAd;
import adsdk.bootstrap.AdSdkInitializer2;
import app.util5.DisplayUtils;

public class ExpressAdAdapter extends BaseAdController implements FullScreenAd {

    /**
     * Created on the first show call and reused by later ones.
     */
    private TTAdNative adSdk = null;
    /**
     * Set by each successful load and read by the render-success, dismiss and close paths, so a
     * newer load replaces the ad those paths act on.
     */
    private TTNativeExpressAd expressAd = null;

    public ExpressAdAdapter(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
    }

    @Override
    public void show(ViewGroup container, @NonNull FullScreenAd.Listener listener) {
        if (adSdk == null) {
            adSdk = AdSdkInitializer2.getInstance().getAdManager().createAdNative(getActivity());
        }
        // Each show starts a fresh report record with the value 3 before any request is made, so
        // reports from this attempt go to it.
        this.trackEvent = ReportBuilder.create(adInfo, 3, getSource());
        // Only render type 1 sends a request; other types report 2301 without contacting the SDK.
        if (getSource().getRenderType() == 1) {
            loadExpressAd(listener);
        } else {
            listener.onError(2301, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void loadExpressAd(FullScreenAd.Listener listener) {
        // The slot's express size depends on the interaction type of the object passed to
        // buildAdSlot.
        adSdk.loadInteractionExpressAd(buildAdSlot(adInfo, getSource().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                listener.onError(2300, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty result counts as a load failure, so the listener still gets
                // exactly one outcome.
                if (list == null || list.size() == 0) {
                    listener.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // Only the first ad is used, which matches the slot's ad count of 1.
                expressAd = list.get(0);
                // Listeners are attached before render so the render success or failure callback
                // is not missed.
                setInteractionListener(expressAd, listener);
                expressAd.render();
            }
        });
    }

    private void setInteractionListener(final TTNativeExpressAd expressAd, final FullScreenAd.Listener listener) {
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View clickedView, int type) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int i) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                listener.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float v, float v1) {
                // The ad is displayed only after rendering succeeds, using the stored field rather
                // than the callback's view.
                ExpressAdAdapter.this.expressAd.showInteractionExpressAd(getActivity());
            }

            @Override
            public void onAdDismiss() {
                if (ExpressAdAdapter.this.expressAd != null) {
                    ExpressAdAdapter.this.expressAd.destroy();
                }
                listener.onDismiss();
            }
        });
        // Download events are tracked only for interaction type 4; the idle, active and paused
        // callbacks do nothing.
        if (expressAd.getInteractionType() == 4) {
            expressAd.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long l, long l1, String fileName, String type) {
                }

                @Override
                public void onDownloadPaused(long l, long l1, String fileName, String type) {
                }

                @Override
                public void onDownloadFailed(long l, long l1, String fileName, String type) {
                    // Failure, finish and install each send a report with the file name and type
                    // formatted into its message.
                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, type));
                }

                @Override
                public void onDownloadFinished(long l, String fileName, String type) {
                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, type));
                }

                @Override
                public void onInstalled(String fileName, String type) {
                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, type));
                }
            });
        }
    }

    private AdSlot buildAdSlot(AdRequest adRequest, String placementId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(placementId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);
        // The ad width is the screen width minus a 20dp margin on each side, converted back to dp;
        // for example, a 1080px screen at density 3 loses 120px and gives 960px, or 320dp.
        int width = DisplayUtils.getScreenWidth(getActivity());
        int margin = DisplayUtils.dp2px(getActivity(), 20);
        int adWidth = DisplayUtils.px2dp(getActivity(), width - margin * 2);
        // Height follows the interaction type: type 1 is square, type 2 is width/2*3 and type 3 is
        // width/3*2, each dividing first. So 320 gives 480 for type 2 and 106*2=212 for type 3,
        // and any other type leaves the express size unset.
        if (adRequest.getInteractionType() == 1) {
            builder.setExpressViewAcceptedSize(adWidth, adWidth);
        } else if (adRequest.getInteractionType() == 2) {
            builder.setExpressViewAcceptedSize(adWidth, adWidth / 2 * 3);
        } else if (adRequest.getInteractionType() == 3) {
            builder.setExpressViewAcceptedSize(adWidth, adWidth / 3 * 2);
        }
        return builder.build();
    }

    @Override
    public void close() {
        // Safe to call before any load, because a null ad is skipped.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }
}
