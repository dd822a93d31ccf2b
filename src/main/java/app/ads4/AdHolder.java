/*
 * Defines an ad unit that is placed into a container with showIn and released with clear. Callback
 * reports a show, a dismissal, a click or a failure with a code and text details, each on the main
 * thread.
 */
package app.ads4;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdHolder {
    void showIn(ViewGroup adContainer, @NonNull Callback callback);
    void clear();

    interface Callback {
        @MainThread
        void onAdShow();
        @MainThread
        void onDismiss();
        @MainThread
        void onAdClicked();
        @MainThread
        void onFail(int code, String message, String extra, String adDismiss);
    }
}
