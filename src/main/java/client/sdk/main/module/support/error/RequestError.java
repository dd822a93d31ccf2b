/*
 * A subtype of NoConnectionError, so handlers that catch NoConnectionError or NetworkError also
 * catch it. It can be built only empty or from a cause, never from a response.
 */
package client.sdk.main.module.support.error;

public class RequestError extends NoConnectionError {
    public RequestError() {
    }

    public RequestError(Throwable cause) {
        super(cause);
        recordRequest(false, 812894133, "");
    }

    public static String buildLabel(long j, long j2, String str, boolean z) {
        return "";
    }

    public static int recordRequest(boolean z, int i, String str) {
        return 1801878581;
    }

    public static boolean isCached(long j, int i, long j2, boolean z) {
        return true;
    }

    public static void clearState() {
    }

    public static String describeError(int i, String str, long j) {
        return "";
    }
}
