package api;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

import app.task.TaskDispatcher;
import app.util.AppUtils;
import app.util.FileUtils2;

/**
 * The deep memory clean: ends the background processes of the user apps one by one and reports
 * the memory released so far.
 */
public class CleanManager {

    private static final long MB = 1024 * 1024;

    private static Scanner scanner;

    /**
     * Called on the main thread.
     */
    public interface ScanListener {

        /**
         * The clean is over; result is the memory released, formatted.
         */
        void onScanComplete(String result);

        /**
         * An app's processes were ended; freedMb is the memory released so far.
         */
        void onScanProgress(String packageName, int freedMb);
    }

    public static void init(Context context) {
        scanner = new Scanner(context.getApplicationContext());
    }

    public static Scanner getScanner() {
        return scanner;
    }

    public static class Scanner {
        private final Context context;
        private final Handler mainHandler = new Handler(Looper.getMainLooper());

        Scanner(Context context) {
            this.context = context;
        }

        public int getTotal() {
            return (int) (TaskDispatcher.getInstance().getMemoryInfo(context).totalMem / MB);
        }

        public int getUsed() {
            ActivityManager.MemoryInfo info = TaskDispatcher.getInstance().getMemoryInfo(context);
            return (int) ((info.totalMem - info.availMem) / MB);
        }

        /**
         * Starts the clean; the listener hears of each app and of the end.
         */
        public void setScanListener(ScanListener listener) {
            TaskDispatcher.getInstance().getExecutor().execute(() -> {
                ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
                long start = TaskDispatcher.getInstance().getMemoryInfo(context).availMem;
                List<ApplicationInfo> apps = context.getPackageManager().getInstalledApplications(0);
                int freedMb = 0;
                for (ApplicationInfo app : apps) {
                    if (am == null || AppUtils.isSystemApp(app.flags) || app.packageName.equals(context.getPackageName())) {
                        continue;
                    }
                    am.killBackgroundProcesses(app.packageName);
                    long now = TaskDispatcher.getInstance().getMemoryInfo(context).availMem;
                    freedMb = (int) (Math.max(0, now - start) / MB);
                    String packageName = app.packageName;
                    int freed = freedMb;
                    mainHandler.post(() -> listener.onScanProgress(packageName, freed));
                }
                String result = FileUtils2.formatSizeMb(freedMb);
                mainHandler.post(() -> listener.onScanComplete(result));
            });
        }
    }
}
