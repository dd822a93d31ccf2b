package app.util5;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

import app.util2.DeviceUtils2;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Facts about this app and its process.
 */
public class AppInfo {

    /** Android 10 (Q) or later, where step counting needs the ACTIVITY_RECOGNITION permission. */
    public static boolean isPreReleaseSdk() {
        return DeviceUtils2.isAndroidQOrLater();
    }

    public static boolean isMainProcess(Context context) {
        return context.getPackageName().equals(QfqSystemUtil.getProcessName(context));
    }

    /** Whether this app's process is the one the user sees. */
    public static boolean isAppForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            if (info.processName.equals(context.getPackageName())) {
                return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return false;
    }

    public static String getVersionName(Context context) {
        return DeviceUtils2.getVersionName(context);
    }

    public static String getMetaData(Context context, String key) {
        return DeviceUtils2.getMetaData(context, key);
    }

    public static String getClipboardToken(Context context) {
        return DeviceUtils2.getClipboardMatchedText(context);
    }

    /** The app's label. */
    public static String fromContext(Context context) {
        return DeviceUtils2.getAppName(context);
    }
}
