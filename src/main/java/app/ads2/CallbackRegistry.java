package app.ads2;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keyed callbacks between screens: one part registers under a key (an ad id, a page digest, a
 * file path), another hands it a result under the same key. A callback stays until it is
 * unregistered or its removal is scheduled.
 */
public class CallbackRegistry {

    private static final CallbackRegistry INSTANCE = new CallbackRegistry();

    private final Map<String, Callback> callbacks = new ConcurrentHashMap<>();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public interface Callback {
        void onResult(String value);
    }

    public static CallbackRegistry getInstance() {
        return INSTANCE;
    }

    public void register(String key, Callback callback) {
        if (key != null && callback != null) {
            callbacks.put(key, callback);
        }
    }

    public void unregister(String key) {
        if (key != null) {
            callbacks.remove(key);
        }
    }

    /**
     * Removes the key's callback once the current work on the main thread is done, so a callback
     * may schedule its own removal while it runs.
     */
    public void scheduleRemoval(String key) {
        if (key != null) {
            final Callback callback = callbacks.get(key);
            mainHandler.post(() -> callbacks.remove(key, callback));
        }
    }

    /**
     * Hands value to the callback registered under key; without one the value is dropped.
     */
    public void dispatchResult(String key, String value) {
        Callback callback = key == null ? null : callbacks.get(key);
        if (callback != null) {
            callback.onResult(value);
        }
    }
}
