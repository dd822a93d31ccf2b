/*
 * Holds static helpers for byte-size formatting, package lookup and flag-bit checks.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.Locale;

public class AppUtils {
    public static String formatBytes(long size) {
        // Zero and negative sizes also take this branch, for example -5 gives "-5 B".
        if (size < 1024) return size + " B";

        // For 1536 the exponent is about 1.06, which truncates to 1 and picks unit 'K'. The
        // division gives 1.5, so the result is "1.5 KB".
        double exp = Math.log(size) / Math.log(1024);
        String unit = "" + "KMGTPE".charAt((int) exp - 1);
        return String.format(Locale.getDefault(), "%.1f %sB", size / Math.pow(1024, (int) exp), unit);
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws when the package is not found, and the catch turns that into
            // false.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static String getTagString(long l) {
        return "mpevflf";
    }

    // Checks bit 0x1 or bit 0x80 of the given flags
    public static boolean isSystemApp(int flags) {
        return (flags & 1) == 1 || (flags & 0x80) == 128;
    }
}
