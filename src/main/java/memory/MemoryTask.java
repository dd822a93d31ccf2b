package memory;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.task.TaskDispatcher;
import app.taskrun.TaskBuilder;
import app.util.FileUtils2;

/**
 * One memory release: ends the other apps' background processes (TaskBuilder's boost) and
 * measures the memory this gave back.
 */
public class MemoryTask implements Runnable {

    /**
     * Called on the main thread.
     */
    public interface Listener {

        void onFailed(String error);

        /**
         * memory: the available memory afterwards, formatted; freeMb: the megabytes released.
         */
        void onFinished(String memory, int freeMb);
    }

    private final Context context;
    private final Listener listener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    MemoryTask(Context context, Listener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void run() {
        try {
            ActivityManager.MemoryInfo before = TaskDispatcher.getInstance().getMemoryInfo(context);
            Runnable boost = TaskBuilder.build(context, null);
            if (boost != null) {
                boost.run();
            }
            ActivityManager.MemoryInfo after = TaskDispatcher.getInstance().getMemoryInfo(context);
            int freeMb = (int) (Math.max(0, after.availMem - before.availMem) / MemoryManager.MB);
            String memory = FileUtils2.formatSizeMb((int) (after.availMem / MemoryManager.MB));
            mainHandler.post(() -> listener.onFinished(memory, freeMb));
        } catch (RuntimeException e) {
            mainHandler.post(() -> listener.onFailed(String.valueOf(e.getMessage())));
        }
    }
}
