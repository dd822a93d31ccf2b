/*
 * A NetworkError that adds no state. Because it declares no constructors, it can only be built
 * through the no-argument form, with no message, cause or response.
 */
package client.sdk.main.module.support.error;

public class BasicNetworkError extends NetworkError {
    public static double computeRatio(float f, String str, long j, String str2) {
        return 0.926334688999525d;
    }

    public static boolean checkThreshold(long j, double d, double d2) {
        return false;
    }

    public static boolean isWithinRange(float f, float f2, double d, boolean z) {
        return false;
    }

    public static float readLevel() {
        return 0.8855166f;
    }
}
