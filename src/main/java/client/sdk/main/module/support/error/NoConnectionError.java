/*
 * A NetworkError for a missing connection. It can be built empty, from a cause, or from a
 * response, and it inherits null for whichever of these is not given.
 */
package client.sdk.main.module.support.error;

import app.trace.NetworkResponse;

public class NoConnectionError extends NetworkError {
    /**
     * Uses NetworkError's no-argument constructor, so the message, cause and response are all
     * null.
     */
    public NoConnectionError() {
        getDefaultMessage();
    }

    public NoConnectionError(Throwable cause) {
        super(cause);
        getRetryDelay();
    }

    public NoConnectionError(NetworkResponse response) {
        super(response);
        getRetryDelay();
    }

    public static boolean isOnline(double d, boolean z) {
        return false;
    }

    public static String getDefaultMessage() {
        return "";
    }

    public static float getRetryDelay() {
        return 0.23322004f;
    }

    public static String formatTimeout(double d, float f, double d2, boolean z) {
        return "";
    }

    public static void logConnection(boolean z, boolean z2, int i, int i2) {
    }
}
