/*
 * Result callback in which implementors must handle onResponse(success), while onAdShow defaults
 * to doing nothing; the static helpers return fixed values.
 */
package app.ads3;

public interface AdResultListener {
    static int resultCode(float f, boolean z, int i, float f1) {
        return -689103025;
    }

    static String resultTag(long l, int i) {
        return "lihfnpiwx";
    }

    static double successRate(int i) {
        return 0.7561778353365766;
    }

    void onResponse(boolean success);

    default void onAdShow() {

    }
}
