/*
 * Holds fixed build metadata for the adapter as compile-time constants, plus an init method that
 * does nothing when called.
 */
package app.ads.control;

public final class AdapterConstants {

    /** Adapter 唯一标识（Module ID） */
    public static final String ID = "com.example.ks_adapter";

    /** 构建类型 */
    public static final String BUILD_TYPE = "release";

    /** 版本名称 */
    public static final String VERSION_NAME = "1.0.0";

    /** 是否为调试版本 */
    public static final boolean DEBUG = false;

    public static void init() {
        // no-op
    }
}
