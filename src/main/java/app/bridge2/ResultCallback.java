/*
 * Single-method listener that receives a result as a JSON string.
 */
package app.bridge2;

public interface ResultCallback {
    void onResult(String jsonStringResult);

    static String buildMessage(boolean isBytes, long val, int state, boolean initialized) {
        return "";
    }

    static void reportStatus(final float flag, double ref, float val) {
    }
}
