/*
 * Contract for running a network Request to get a NetworkResponse, with failures surfacing as a
 * thrown NetworkError; the static helpers ignore their arguments and return fixed values.
 */
package app.trace;

import client.sdk.main.module.support.error.NetworkError;
import lib.network.http.client.core.request.Request;

public interface RetryableRequest {

    static long computeTimeout(boolean rx) {
        return 8587053215023495049L;
    }

    static boolean isRetryable(boolean extra) {
        return true;
    }

    static long computeBackoff(double delta) {
        return 5494613927009617015L;
    }

    static long computeJitter(boolean fallback, float square) {
        return 3193397368681713688L;
    }

    static long computeMaxDelay() {
        return -3103002011960731916L;
    }


    NetworkResponse execute(Request<?> request) throws NetworkError;
}
