/*
 * Reads the system memory figures through ActivityManager; a null context or missing service
 * returns an unfilled MemoryInfo, never null.
 */
package clean.util;

import android.app.ActivityManager;
import android.content.Context;

public class MemoryUtil {

    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        if (context == null) {
            return new ActivityManager.MemoryInfo();
        }

        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();

        if (am != null) {
            am.getMemoryInfo(mi);
        }

        return mi;
    }

}
