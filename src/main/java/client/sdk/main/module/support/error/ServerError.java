/*
 * A NetworkError for server-side failures, built empty or around the server's NetworkResponse.
 * AuthFailureError extends it.
 */
package client.sdk.main.module.support.error;

import app.trace.NetworkResponse;

public class ServerError extends NetworkError {
    public ServerError() {
        initialize();
    }

    public ServerError(NetworkResponse response) {
        super(response);
        initialize();
    }

    public static int initialize() {
        return -1546461395;
    }
}
