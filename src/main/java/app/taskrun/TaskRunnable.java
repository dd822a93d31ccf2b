package app.taskrun;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.util.List;

/**
 * Memory boost: asks the system to end the background processes of the other user apps.
 * Needs the KILL_BACKGROUND_PROCESSES permission.
 */
public class TaskRunnable implements Runnable {

    /** Options of a boost; the app's callers pass none (null). */
    public static class TaskOptions {
    }

    private final Context context;

    TaskRunnable(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    public void run() {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return;
        }
        List<ApplicationInfo> apps = context.getPackageManager().getInstalledApplications(0);
        for (ApplicationInfo app : apps) {
            if ((app.flags & ApplicationInfo.FLAG_SYSTEM) == 0 && !app.packageName.equals(context.getPackageName())) {
                am.killBackgroundProcesses(app.packageName);
            }
        }
    }
}
