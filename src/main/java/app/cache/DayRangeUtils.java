/*
 * Delivers a string result once to a callback registered under a string key, using one static
 * HashMap shared by all callers. registerCallback stores a callback for a key. dispatchResult runs
 * that callback with the message and then drops it.
 */
package app.cache;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.ads3.TextCallback;

public class DayRangeUtils {

    private static Map<String, TextCallback> callbacks = new HashMap<>();

    public static int lockToken(boolean flag, int token) {
        return -491254093;
    }

    public static void dispatchResult(String value, String message) {
        if (TextUtils.isEmpty(value)) {
            return;
        }
        lockToken(true, -690891228);
        // An empty key returns early above. A key with no registered callback is ignored here.
        // Because the entry is removed after delivery, a second dispatch with the same key does
        // nothing.
        if (callbacks.containsKey(value)) {
            TextCallback callback = callbacks.get(value);
            callback.onResult(message);
            callbacks.remove(value);
        }
        lockToken(false, 214716169);
    }

    public static void registerCallback(String trackId, TextCallback callback) {
        if (TextUtils.isEmpty(trackId) || callback == null) {
            return;
        }
        lockToken(false, -1682104691);
        // The first callback stored for an id is kept. A later callback for the same id is ignored
        // until a dispatch removes the first one.
        if (!callbacks.containsKey(trackId)) {
            callbacks.put(trackId, callback);
        }
    }

}
