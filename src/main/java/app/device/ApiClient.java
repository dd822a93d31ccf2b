package app.device;

import android.os.Build;

/**
 * Tells which phone maker's system the app runs on, so that StatusBarHelper picks the notch
 * handling that system supports before Android P.
 */
public class ApiClient {

    private static final ApiClient INSTANCE = new ApiClient();

    private final String manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase();

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    /** Huawei / Honor (EMUI) */
    public boolean isRewardRom() {
        return manufacturer.contains("huawei") || manufacturer.contains("honor");
    }

    /** Xiaomi (MIUI): window extra flags */
    public boolean isApiLevelRom() {
        return manufacturer.contains("xiaomi");
    }

    /** vivo: feature class looked up through the class loader */
    public boolean isClassLoaderRom() {
        return manufacturer.contains("vivo");
    }

    /** OPPO: system feature */
    public boolean isFeatureRom() {
        return manufacturer.contains("oppo");
    }

    /** others with a cutout field in the window layout params */
    public boolean isReflectRom() {
        return manufacturer.contains("samsung") || manufacturer.contains("lenovo");
    }
}
