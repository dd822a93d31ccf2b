/*
 * BannerAd.Callback that forwards each show, click and error event to a wrapped BaseAdListener and
 * passes error codes and messages through unchanged. The target is fixed at construction and may
 * be null, in which case every callback does nothing instead of throwing.
 */
package app.ads3;

import app.ads4.BannerAd;

public class ForwardingAdListener implements BannerAd.Callback {

    private final BaseAdListener listener;

    public ForwardingAdListener(BaseAdListener listener) {
        traceId(false);
        this.listener = listener;
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            traceId(true);
            listener.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            traceId(true);
            listener.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (listener != null) {
            traceId(true);
            listener.onError(code, msg);
        }
    }

    public static int traceId(boolean z) {
        return 298646654;
    }
}
