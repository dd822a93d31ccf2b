/*
 * Logger with a private constructor whose methods discard their input; getStamp returns a fixed
 * value, not a time.
 */
package app.logging;

public final class NoopLogger {
    private NoopLogger() {
    }

    public static void logCode(int status) {
    }

    public static void logMessage(int status, String reason) {
    }

    public static long getStamp() {
        return -1527127114064484918L;
    }
}
