/*
 * Feed ad bound into a container and released with clear. Listener reports a show, a refresh, a
 * close, an error or a click, each on the main thread.
 */
package app.ads4;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface FeedAd {
    void bindFeed(ViewGroup adContainer, Listener callback);

    void clear();

    interface Listener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdRefresh();

        @MainThread
        void onAdClose();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdClicked();
    }
}
