/*
 * Finds installed apps that request any of a fixed set of sensitive permissions. loadAd reads all
 * packages with their permissions on the TaskDispatcher executor, skips system apps and this app,
 * and counts the rest. It uses isRisky to pick the apps to report, with name and icon. Both the
 * count and the list are posted to the listener on the main thread.
 */
package loader;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.task.TaskDispatcher;
import app.util.AppUtils;
import model.AppInfo;

/**
 * The virus scan: checks every user app and flags those that ask for a risky permission
 * (sending or reading SMS, calling, installing other apps, drawing over other apps).
 */
public class AdCallback {

    static final List<String> RISKY_PERMISSIONS = Arrays.asList(
            Manifest.permission.SEND_SMS,
            Manifest.permission.READ_SMS,
            Manifest.permission.RECEIVE_SMS,
            Manifest.permission.CALL_PHONE,
            Manifest.permission.REQUEST_INSTALL_PACKAGES,
            Manifest.permission.SYSTEM_ALERT_WINDOW);

    /**
     * Scans in the background; the listener gets the number of apps checked and the risky ones
     * on the main thread.
     */
    public void loadAd(Activity activity, listener.AdCallback listener) {
        // The application context is used so the background work doesn't hold on to the activity.
        Context context = activity.getApplicationContext();
        Handler mainHandler = new Handler(Looper.getMainLooper());
        TaskDispatcher.getInstance().getExecutor().execute(() -> {
            PackageManager pm = context.getPackageManager();
            List<PackageInfo> packages = pm.getInstalledPackages(PackageManager.GET_PERMISSIONS);
            List<AppInfo> danger = new ArrayList<>();
            long checked = 0;
            for (PackageInfo info : packages) {
                ApplicationInfo app = info.applicationInfo;
                // Skipped packages are also left out of the count; only apps that pass this check
                // add to checked.
                if (app == null || AppUtils.isSystemApp(app.flags) || info.packageName.equals(context.getPackageName())) {
                    continue;
                }
                checked++;
                // Label and icon are loaded only for flagged apps.
                if (isRisky(info.requestedPermissions)) {
                    AppInfo appInfo = new AppInfo(info.packageName);
                    appInfo.setName(String.valueOf(app.loadLabel(pm)));
                    appInfo.setIcon(app.loadIcon(pm));
                    danger.add(appInfo);
                }
            }
            // The count is copied into a final local because the lambda can't capture the changing
            // counter.
            long amount = checked;
            mainHandler.post(() -> listener.onResult(amount, danger));
        });
    }

    /**
     * Returns true on the first requested permission found in the list. A null array, as for an
     * app that requests no permissions, gives false. For example, an app requesting INTERNET and
     * CALL_PHONE is risky because of CALL_PHONE.
     */
    static boolean isRisky(String[] requestedPermissions) {
        if (requestedPermissions != null) {
            for (String permission : requestedPermissions) {
                if (RISKY_PERMISSIONS.contains(permission)) {
                    return true;
                }
            }
        }
        return false;
    }
}
