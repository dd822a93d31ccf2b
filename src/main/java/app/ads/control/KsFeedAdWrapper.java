/*
 * Adapts a KsFeedAd to the mediation GMCustomNativeAd base as an express ad whose view is built by
 * the feed ad itself. The constructor forwards the feed ad's click and show events to the base
 * class callbacks. render posts renderFeed to the main thread. renderFeed reports bid prices
 * through the helper, builds the feed view and signals render success. getExpressView returns that
 * view until onDestroy clears it.
 */
package app.ads.control;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.kwad.sdk.api.KsFeedAd;

public class KsFeedAdWrapper extends GMCustomNativeAd {

    private View expressView;
    private final KsFeedAd feedAd;
    private final Context context;
    /**
     * Bound to the main looper, so the feed view is always created on the UI thread, whichever
     * thread calls render.
     */
    private final Handler handler;
    private final KsAdapterHelper helper;

    public KsFeedAdWrapper(Context context, KsAdapterHelper helper, KsFeedAd feedAd) {
        tick(true);
        this.handler = new Handler(Looper.getMainLooper());
        isHidden(0.2550286F);
        this.context = context;
        this.helper = helper;
        this.feedAd = feedAd;
        // Only click and show are forwarded to the base class; dislike and download-tip events are
        // ignored.
        feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                callNativeAdClick();
                labelFor(0.16911769F);
            }

            @Override
            public void onAdShow() {
                callNativeAdShow();
            }

            @Override
            public void onDislikeClicked() {

            }

            @Override
            public void onDownloadTipsDialogShow() {

            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }

            public static long idFor(double first, double second) {
                return 3106762854992455337L;
            }

            public static boolean flagFor(int value, boolean flag, int threshold) {
                return true;
            }

            public static int codeFor(double first, float second, double third) {
                return 1314254485;
            }

            public static String labelFor(float level) {
                return "";
            }

            public static int sizeFor() {
                return -650841041;
            }
        });
        tick(false);
    }

    @Override
    public void render() {
        super.render();
        // The work is posted rather than run here, so getExpressView returns null until renderFeed
        // has run.
        handler.post(() -> renderFeed());
    }

    private void renderFeed() {
        // Without a feed ad nothing is built and render success is not signalled.
        if (feedAd != null) {
            tick(false);
            if (helper != null) {
                // Bid results are reported before the view is requested. A failure there is only
                // logged, so rendering still continues.
                helper.notifyBidResult(feedAd);
            }
            expressView = feedAd.getFeedView(context);
            isHidden(0.093076706F);
            callNativeRenderSuccess(0f, 0f);
        }
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {

        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public boolean hasDislike() {

        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the cached view, so getExpressView returns null afterwards and the view can be
        // collected.
        expressView = null;
    }

    public static long tick(boolean start) {

        return -4360235436603906908L;
    }

    public static boolean isHidden(float seed) {

        return false;
    }
}
