package app.util2;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Permission guards of the ad SDK: the device id file in the public Downloads folder is read and
 * written only with the storage permission, and the carrier is read only with the phone-state
 * permission.
 */
public class AppViewModelHolder {

    public static boolean isAllowed(Context context) {
        return granted(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public static boolean hasViewModel(Context context) {
        return isAllowed(context);
    }

    public static boolean isForeground(Context context) {
        return granted(context, Manifest.permission.READ_PHONE_STATE);
    }

    private static boolean granted(Context context, String permission) {
        return context != null && context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
