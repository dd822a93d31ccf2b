/*
 * Reward ad with separate load and present steps. Callback signals the reward, while Listener
 * reports a show carrying an object of any type, an error or a click.
 */
package app.ads4;

import androidx.annotation.MainThread;

public interface RewardAd {
    void load(Callback callback);
    void present(Listener callback);

    interface Callback {
        void onRewarded();
    }

    interface Listener {

        @MainThread
        <T> void onAdShow(T object);

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdClicked();
    }
}
