/*
 * Contract for running a request's task, cancelling it with its callbacks, and reporting its
 * network error.
 */
package app.trace;

import client.sdk.main.module.support.error.NetworkError;
import lib.network.http.client.core.request.Request;

public interface TaskHandler {
    void execute(Request<?> request, NetworkCallbacks callbacks, Runnable task);

    void cancel(Request<?> request, NetworkCallbacks callbacks);

    void onError(Request<?> request, NetworkError error);
}
