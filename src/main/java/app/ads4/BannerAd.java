/*
 * Banner ad attached to a container, with or without animation, and freed with release. Callback
 * reports a show, a click or an error with a code on the main thread.
 */
package app.ads4;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAd {
    void attach(ViewGroup container, @NonNull Callback callback);
    void release();
    void attachAnimated(ViewGroup container, @NonNull Callback callback, boolean animate);

    interface Callback {
        @MainThread
        void onAdShow();
        @MainThread
        void onAdClicked();
        @MainThread
        void onError(int code, String message);
    }
}
