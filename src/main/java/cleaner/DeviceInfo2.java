/*
 * Frees memory by asking the system to end the background processes of the chosen apps on the
 * TaskDispatcher executor. It then posts the growth in available memory to the listener on the
 * main thread.
 */
package cleaner;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import app.task.TaskDispatcher;
import listener.SizeListener;
import model.AppInfo;

/**
 * The memory part of the garbage clean: ends the background processes of the chosen apps and
 * reports the memory this freed, in bytes, on the main thread.
 */
public class DeviceInfo2 {

    public void cleanCache(Activity activity, List<AppInfo> apps, SizeListener listener) {
        Context context = activity.getApplicationContext();
        // The list is copied so later changes to the caller's list don't reach the background
        // loop. A null list is taken as empty.
        List<AppInfo> list = apps == null ? new ArrayList<>() : new ArrayList<>(apps);
        Handler mainHandler = new Handler(Looper.getMainLooper());
        TaskDispatcher.getInstance().getExecutor().execute(() -> {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            long before = TaskDispatcher.getInstance().getMemoryInfo(context).availMem;
            for (AppInfo app : list) {
                // The app's own package is skipped so it doesn't end itself; null entries are
                // skipped too.
                if (am != null && app != null && !context.getPackageName().equals(app.getPackageName())) {
                    am.killBackgroundProcesses(app.getPackageName());
                }
            }
            // Free memory can also fall in the meantime, and the clamp then reports 0. For
            // example, 900 MB before and 880 MB after gives 0 rather than a negative number.
            long freed = Math.max(0, TaskDispatcher.getInstance().getMemoryInfo(context).availMem - before);
            mainHandler.post(() -> listener.onResult(freed));
        });
    }
}
