/*
 * Static probes, each reading one device trait for a risk report: a hook framework in this
 * process, root markers, charging, USB debugging, Wi-Fi, emulator build values and enabled
 * accessibility services. The checks do not depend on each other. Those that use a system service
 * answer false, or an empty list, when that service is null. report writes the hook result and the
 * matching class list into a DeviceSafetyInfo.
 */
package util;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ServiceInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.sdk.core.net.bean.DeviceSafetyInfo;

/**
 * Device environment checks for the risk report (RiskCheckManager.buildDeviceInfo).
 */
public class EnvironmentChecker {

    private static final String XPOSED_BRIDGE = "de.robv.android.xposed.XposedBridge";
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su", "/data/local/xbin/su", "/data/local/bin/su", "/su/bin/su"};

    /** An Xposed-style hook framework is loaded in this process. */
    public static boolean isHooked() {
        try {
            // Class.forName succeeds only when the bridge class can be loaded from this class
            // loader. Any Throwable, errors included, counts as not hooked.
            Class.forName(XPOSED_BRIDGE);
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    public static boolean isRooted() {
        // Finding any one of the su paths is enough. Failing that, a build whose tags include
        // test-keys also counts as rooted.
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return Build.TAGS != null && Build.TAGS.contains("test-keys");
    }

    public static boolean isCharging(Context context) {
        // Passing a null receiver returns the last sticky battery broadcast without registering
        // anything. EXTRA_PLUGGED is 0 on battery and a nonzero plug type otherwise.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        return battery != null && battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0;
    }

    public static boolean isUsbDebug(Context context) {
        // The setting defaults to 0 when absent, so only a stored 1 means USB debugging is on.
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1;
    }

    public static boolean isWifi(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // Only a connected network of Wi-Fi type counts; mobile networks, or a network still
        // connecting, return false.
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    public static boolean isSimulator(Context context) {
        // Matches fingerprint, model and hardware values carried by the stock emulator images; the
        // context is not used.
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for")
                || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu");
    }

    public static boolean isAccessibilityEnabled(Context context) {
        AccessibilityManager am = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        return am != null && am.isEnabled();
    }

    public static List<DeviceSafetyInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        List<DeviceSafetyInfo.AccessibilityInfo> result = new ArrayList<>();
        AccessibilityManager am = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (am == null) {
            return result;
        }
        // FEEDBACK_ALL_MASK lists enabled services of every feedback type. Each one becomes an
        // entry with its package, service class name, app label and description, marked as
        // enabled.
        for (AccessibilityServiceInfo service : am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            ServiceInfo serviceInfo = service.getResolveInfo().serviceInfo;
            DeviceSafetyInfo.AccessibilityInfo info = new DeviceSafetyInfo.AccessibilityInfo();
            info.setPackageName(serviceInfo.packageName);
            info.setServiceName(serviceInfo.name);
            info.setAppName(String.valueOf(serviceInfo.applicationInfo.loadLabel(context.getPackageManager())));
            info.setDesc(service.loadDescription(context.getPackageManager()));
            info.setEnabled(true);
            result.add(info);
        }
        return result;
    }

    /** Adds the hook-framework details that the single checks above leave out. */
    public static void report(DeviceSafetyInfo info) {
        // The xposed list holds the bridge class name when hooked and is empty otherwise; it is
        // never null.
        boolean hooked = isHooked();
        info.setRunInXposed(hooked);
        List<String> xposed = new ArrayList<>();
        if (hooked) {
            xposed.add(XPOSED_BRIDGE);
        }
        info.setXposedInfo(xposed);
    }
}
