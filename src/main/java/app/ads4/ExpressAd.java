/*
 * Express ad shown in a container, optionally animated, and destroyed when done. Callback reports
 * a load with a position and tracking id, a failure, a timeout, a click or an expiry.
 */
package app.ads4;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface ExpressAd {
    void show(ViewGroup container, @NonNull Callback callback);
    void destroy();
    void showAnimated(ViewGroup container, @NonNull Callback callback, boolean animate);

    interface Callback {
        @MainThread
        void onLoaded(String posId, String trackingId);
        @MainThread
        void onFailed(int expressAdId, String pkg, String posId);
        void onTimeout();
        @MainThread
        void onAdClicked();
        @MainThread
        void onExpired();
    }

}
