/*
 * Build-time constants for the app: package name, signing-certificate fingerprint, release build
 * type, app id, product, version name and code, and flags. Flavor, channel, sub-channel, partner
 * and region are left as empty strings here.
 */
package app.walk;

public final class AppConfig {
    public static final String PACKAGE_NAME = "day.love.surfer.getwalk";
    public static final String CERT_FINGERPRINT = "08:C7:35:10:E9:9E:2C:F6:8C:6F:B8:11:1E:78:B7:66";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final String APP_ID = "2802037";
    public static final String CHANNEL = "";
    public static final String PRODUCT = "towalk";
    public static final boolean DEBUG = false;
    public static final String SUB_CHANNEL = "";
    public static final String VERSION_NAME = "5.0.8";
    public static final int VERSION_CODE = 508;
    public static final String PARTNER = "";
    public static final String SIGNING_SECRET = "YOUR_SIGNING_SECRET";
    public static final String REGION = "";
    /**
     * A boxed Boolean rather than a primitive, so it is not a compile-time constant. Readers unbox
     * it at run time.
     */
    public static final Boolean ENABLED_FLAG = true;
}
