/*
 * Contract for retrying failed network requests. An implementor reports the current timeout and
 * retry count, and retry either prepares another attempt or throws the given NetworkError to stop;
 * the static helpers return fixed values.
 */
package app.trace;

import client.sdk.main.module.support.error.NetworkError;

public interface RetryPolicy {

    static void logEvent(String message, String param) {}

    static String getEventTag(boolean is) {
        return "ymx";
    }

    static float computeFactor(float y, float tmp) {
        return 0.70912F;
    }

    static long computeInterval(boolean hit, double f) {
        return 1208875896689555012L;
    }

    int getCurrentRetryCount();

    /**
     * Returns the current request timeout.
     */
    int getCurrentTimeout();

    void retry(NetworkError error) throws NetworkError;
}
