/*
 * Checks for and requests the external storage read and write permissions for an activity.
 * requestPermission answers through the DeviceInfo2 listener at once when both are held, and
 * otherwise starts the system dialog. The activity must then forward the result to
 * onRequestPermissionsResult, which calls onReady or onFallback. The listener must be set before
 * either call, or the answer is dropped.
 */
package helper;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Asks for the storage permission that the junk scan needs. The activity hands the runtime
 * answer to onRequestPermissionsResult.
 */
public class AdConfigStore {

    /**
     * Request code of the runtime permission request.
     */
    public static final int REQUEST_CODE = 0;

    static final String[] PERMISSIONS = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE};

    private final Activity activity;
    private DeviceInfo2 listener;

    public AdConfigStore(Activity activity) {
        this.activity = activity;
    }

    public void setListener(DeviceInfo2 listener) {
        this.listener = listener;
    }

    public static boolean isGranted(Activity activity) {
        // Below Android 6.0, permissions are granted at install, so no runtime check is made.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        // Every permission in the list must be granted; a single missing one returns false.
        for (String permission : PERMISSIONS) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Answers at once when the permission is already there; otherwise asks the user.
     */
    public void requestPermission() {
        if (isGranted(activity)) {
            if (listener != null) {
                listener.onReady(PERMISSIONS);
            }
            return;
        }
        activity.requestPermissions(PERMISSIONS, REQUEST_CODE);
    }

    public void onRequestPermissionsResult(int requestCode, int[] grantResults) {
        if (requestCode != REQUEST_CODE || listener == null) {
            return;
        }
        // An empty result array, as when the request is interrupted, counts as refused. Otherwise
        // each result must be granted: [GRANTED, DENIED] gives false and leads to onFallback.
        boolean granted = grantResults != null && grantResults.length > 0;
        if (grantResults != null) {
            for (int result : grantResults) {
                granted &= result == PackageManager.PERMISSION_GRANTED;
            }
        }
        if (granted) {
            listener.onReady(PERMISSIONS);
        } else {
            listener.onFallback();
        }
    }
}
