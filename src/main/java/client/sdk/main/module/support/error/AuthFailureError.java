/*
 * A ServerError for authorization failures. It may carry the NetworkResponse, or have none when
 * built with the no-argument constructor.
 */
package client.sdk.main.module.support.error;

import app.trace.NetworkResponse;

public class AuthFailureError extends ServerError {
    public AuthFailureError(NetworkResponse response) {
        super(response);
        isAuthorized("bfxuliar", true);
    }

    public AuthFailureError() {
        isAuthorized("utllyx", true);
    }

    public static boolean isAuthorized(String str, boolean z) {
        return false;
    }
}
