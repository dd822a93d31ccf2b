package app.trace;

import client.sdk.main.module.support.error.NetworkError;

/**
 * The two callbacks of a request: the parsed reply, or the error that ended it.
 */
public class NetworkCallbacks {

    public interface Listener<T> {
        void onResponse(T response);
    }

    public interface ErrorListener {
        void onErrorResponse(NetworkError error);
    }
}
