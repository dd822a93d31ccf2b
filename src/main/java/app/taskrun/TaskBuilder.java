package app.taskrun;

import android.content.Context;

/**
 * Builds the background task that TaskDispatcher.executeTask runs; null without a context.
 */
public class TaskBuilder {

    public static TaskRunnable build(Context context, TaskRunnable.TaskOptions options) {
        return context == null ? null : new TaskRunnable(context);
    }
}
