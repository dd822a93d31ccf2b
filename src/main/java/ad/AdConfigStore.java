package ad;

import android.app.Activity;

import app.clean2.BatterySaver;
import callback.ApiClient;

/**
 * CPU cooling: ends the background processes of the other apps, which keep the CPU busy (the
 * same work as the battery saving), then calls done on the main thread.
 */
public class AdConfigStore {

    public void showAd(Activity activity, ApiClient callback) {
        BatterySaver.create().startLoading(activity, finishedAt -> callback.done());
    }
}
