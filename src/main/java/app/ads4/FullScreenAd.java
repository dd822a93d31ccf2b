/*
 * Full-screen ad shown inside a container and ended with close. Listener reports a show, a
 * dismissal, an error with a code, or a click, each on the main thread.
 */
package app.ads4;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FullScreenAd {

    void show(ViewGroup adContainer, @NonNull Listener listener);
    void close();

    interface Listener {
        /**
         * 展示成功
         */
        @MainThread
        void onAdShow();
        /**
         * 关闭（跳过）
         */
        @MainThread
        void onDismiss();
        @MainThread
        void onError(int code, String message);
        @MainThread
        void onAdClicked();
    }
}
