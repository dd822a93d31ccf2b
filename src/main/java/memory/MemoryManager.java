package memory;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

import app.task.TaskDispatcher;

/**
 * The phone's memory in megabytes and its release (see MemoryTask), for the speed-up page.
 */
public class MemoryManager {

    static final long MB = 1024 * 1024;

    private static final MemoryManager INSTANCE = new MemoryManager();

    public static MemoryManager getInstance() {
        return INSTANCE;
    }

    private Context context() {
        return Utils.getApp();
    }

    public int getTotalMemory() {
        return (int) (TaskDispatcher.getInstance().getMemoryInfo(context()).totalMem / MB);
    }

    /**
     * The memory that is free now.
     */
    public int getFreedMemory() {
        return (int) (TaskDispatcher.getInstance().getMemoryInfo(context()).availMem / MB);
    }

    /**
     * Releases memory in the background and tells the listener how much.
     */
    public void register(MemoryTask.Listener listener) {
        TaskDispatcher.getInstance().getExecutor().execute(new MemoryTask(context(), listener));
    }
}
