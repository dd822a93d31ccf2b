package ad;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.task.TaskDispatcher;
import app.taskrun.TaskBuilder;
import callback.ApiClient;

/**
 * CPU cooling: ends the background processes of the other apps, which keep the CPU busy, then
 * calls done on the main thread.
 */
public class AdConfigStore {

    public void showAd(Activity activity, ApiClient callback) {
        Context context = activity.getApplicationContext();
        Handler mainHandler = new Handler(Looper.getMainLooper());
        TaskDispatcher.getInstance().getExecutor().execute(() -> {
            Runnable boost = TaskBuilder.build(context, null);
            if (boost != null) {
                boost.run();
            }
            mainHandler.post(callback::done);
        });
    }
}
