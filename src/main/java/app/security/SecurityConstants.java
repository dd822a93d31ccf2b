/*
 * Holds fixed identifiers, a version name and code, and flags as compile-time constants. Users
 * inline them, so a changed value needs those users recompiled.
 */
package app.security;

public final class SecurityConstants {

    public static final String DEVICE_PACKAGE = "net.security.device";
    public static final String VERSION_NAME = "1.0.2.5";
    public static final int VERSION_CODE = 10025;
    public static final boolean DEBUG_ENABLED = false;
    public static final boolean STRICT_MODE = false;
    public static final String EMPTY_STRING = "";

    @Deprecated
    public static final String DEVICE_PACKAGE_LEGACY = "net.security.device";

    public static final String RELEASE_TAG = "antiADCheatRelease";
}
