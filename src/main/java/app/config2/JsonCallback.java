/*
 * Callback with a single abstract method, onParsed, so a lambda can implement it. Its static
 * helpers return fixed values or do nothing.
 */
package app.config2;

import org.json.JSONObject;

public interface JsonCallback {
    static void trace(boolean first, boolean second, double value, String tag) {}

    static long lookupId(int code, String key, float factor, String tag) {
        return -3825300294153856206L;
    }

    static int defaultCode() {
        return 1148373165;
    }

    static void clear() {}

    void onParsed(JSONObject jsonObject);
}
