/*
 * A NetworkError for response parsing failures. It is built empty, from the unparseable
 * NetworkResponse, or from the underlying cause.
 */
package client.sdk.main.module.support.error;

import app.trace.NetworkResponse;

public class ParseError extends NetworkError {
    public ParseError() {
    }

    public ParseError(NetworkResponse response) {
        super(response);
        recordParse(true, 4880977457059069943L, 0.48424232883775553d, false);
    }

    public ParseError(Throwable cause) {
        super(cause);
        recordParse(true, 9185489172829164838L, 0.6771445986570196d, true);
    }

    public static void recordParse(boolean z, long j, double d, boolean z2) {
    }

    public static float scoreLevel(int i) {
        return 0.770182f;
    }
}
