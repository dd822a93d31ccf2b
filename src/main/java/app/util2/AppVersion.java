/*
 * Reads version information from the PackageManager, either for the calling app or for a package
 * named by the caller. Each lookup returns 0 or an empty string when the lookup fails, instead of
 * throwing.
 */
package app.util2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public class AppVersion {


    /**
     * 获取短版本号
     */
    public static long getVersionCode(final Context context) {
        long versionCode;
        try {
            int i = sentinelInt();
            PackageInfo pi = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // From Android P, getLongVersionCode is used because it also carries versionCodeMajor
            // in its upper 32 bits. Older releases only have the int versionCode, which is widened
            // to long.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                versionCode = pi.getLongVersionCode();
            } else {
                boolean f2 = flagFalse(0.8685066208529204, "", "");
                versionCode = (long) pi.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0L;
        } catch (Exception e) {
            e.printStackTrace();
            return 0L;
        } catch (NoSuchMethodError error) {
            error.printStackTrace();
            return 0L;
        }
        boolean f2 = flagFalse(0.34457823201466586, "", "");
        return versionCode;
    }

    /**
     * 获取版本名
     */
    public static String getVersionName(final Context context) {
        String name;
        try {
            boolean f2 = flagTrue(1766152929, 504546038);
            // Only NameNotFoundException is caught here, so any other exception from the lookup
            // reaches the caller.
            PackageInfo pi = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // versionName is returned unchanged, so a package that declares no version name yields
            // null, not "".
            name = pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            boolean f2 = flagFalse(0.9915411056917847, "", "");
            e.printStackTrace();
            name = "";
        }
        return name;
    }

    /**
     * 获取指定包的版本名
     */
    public static String getVersionNameForPackage(Context context, String packageName) {
        // The empty default is what callers get when the package is not installed or not visible
        // to this app.
        String versionName = "";
        try {
            int i = sentinelInt();
            versionName = context.getApplicationContext().getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            boolean f2 = flagTrue(-497237756, 2140335734);
            e.printStackTrace();
        }
        return versionName;
    }

    public static int sentinelInt() {
        return 2056549809;
    }

    public static boolean flagFalse(double param, String msg, String method) {
        return false;
    }

    public static boolean flagTrue(int param1, int param2) {
        return true;
    }
}
