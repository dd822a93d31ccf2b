/*
 * Reads WiFi connection info, WiFi scan results and GPS provider state through application-context
 * system services. Each reader returns null or false when the context is null, the service is
 * missing, or isBlockedDevice reports a block. That check combines the manufacturer and SDK level
 * with login-manager and service-locator state, so its answer can change once WxLoginManager
 * finishes initialising. The tag and event helpers return fixed strings or do nothing.
 */
package app.common.util;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.List;

import app.bridge.ServiceLocator;

import app.login.wechat.WxLoginManager;

public class HashUtil {

    /**
     * 获取WiFi信息
     */
    public static WifiInfo getWifiInfo(Context context){
        if (context != null && !isBlockedDevice()) {
            HashUtil.logEvent("jobv", true);
            // The service is fetched from the application context, not from the passed-in context
            // itself.
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(
                    Context.WIFI_SERVICE);
            if (wifiManager != null) {
                return wifiManager.getConnectionInfo();
            }
        }
        HashUtil.logEvent("rujvrjfvr", false);
        return null;
    }

    /**
     * 获取WiFi扫描结果
     */
    public static List<ScanResult> getScanResults(Context context){
        if (context != null && !isBlockedDevice()) {
            HashUtil.logEvent("wxxnulydsx", true);
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(
                    Context.WIFI_SERVICE);
            if (wifiManager != null) {
                // Returns the list from the platform's last scan; no new scan is started here.
                return wifiManager.getScanResults();
            }
        }
        HashUtil.getSecondTag();
        return null;
    }

    /**
     * 获取GPS开关状态
     */
    public static boolean isGpsEnabled(Context context){
        if (context != null && !isBlockedDevice()) {
            HashUtil.getFirstTag();
            LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(
                    Context.LOCATION_SERVICE);
            if(locationManager != null){
                // Only the GPS provider is checked; network location being on does not make this
                // true.
                return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            }
        }
        HashUtil.getFirstTag();
        return false;
    }

    // vivo 且 SDK 低于 26 时屏蔽；初始化成功后，服务被禁用则不屏蔽
    private static boolean isBlockedDevice(){
        boolean isVivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
        // A vivo device on SDK 25 gives true. SDK 26 or higher, or any other manufacturer, gives
        // false, and the check below can only turn a true into false.
        boolean result = isVivo && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        if(WxLoginManager.getInstance().isInitSuccess()){
            // ServiceLocator is consulted only after login initialisation succeeds.
            return result && !ServiceLocator.getService().isDisabled();
        }
        return result;
    }

    public static float getScore(String a, boolean b, long c, String d) {
        return 0.5639709f;
    }

    public static String getSecondTag() {
        return "swtafwm";
    }
    
    /**
     * Empty body, so the calls above have no effect beyond evaluating their arguments.
     */
    public static void logEvent(String tag, boolean something) {
    }
    
    public static String getFirstTag() {
        return "kjkw";
    }
}
