/*
 * Runs the Runnable that TaskBuilder.build makes for the application context on TaskDispatcher's
 * executor, then reports the finish time to the listener's onProgress on the main thread.
 */
package app.clean2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.task.TaskDispatcher;
import app.taskrun.TaskBuilder;
import config.AdConfigStore;

/**
 * Battery saving: ends the background processes of the other apps, then tells the page.
 */
public class BatterySaver {

    public static BatterySaver create() {
        return new BatterySaver();
    }

    public void startLoading(Activity activity, AdConfigStore listener) {
        // Only the application context is captured by the background task, not the activity.
        Context context = activity.getApplicationContext();
        Handler mainHandler = new Handler(Looper.getMainLooper());
        TaskDispatcher.getInstance().getExecutor().execute(() -> {
            Runnable boost = TaskBuilder.build(context, null);
            if (boost != null) {
                boost.run();
            }
            // Posted to the main looper so the listener runs on the UI thread; it fires even when
            // build returned null.
            mainHandler.post(() -> listener.onProgress(System.currentTimeMillis()));
        });
    }
}
