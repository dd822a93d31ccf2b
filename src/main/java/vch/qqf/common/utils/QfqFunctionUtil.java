package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Click and call throttling: an action runs at once, and repeats of the same key (a view or a
 * name) inside the window are dropped.
 */
public class QfqFunctionUtil {

    private static final long CLICK_WINDOW_MS = 500L;
    private static final Map<String, Long> lastByName = new HashMap<>();
    private static final Map<View, Long> lastByView = new WeakHashMap<>();

    /** Binds a click on the view (a null view is ignored) that runs the action, debounced. */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_WINDOW_MS));
    }

    public static void throttle(String key, Runnable action, long windowMs) {
        if (pass(lastByName, key, windowMs)) {
            action.run();
        }
    }

    public static void throttle(View view, Runnable action, long windowMs) {
        if (view == null || pass(lastByView, view, windowMs)) {
            action.run();
        }
    }

    private static synchronized <K> boolean pass(Map<K, Long> last, K key, long windowMs) {
        long now = SystemClock.elapsedRealtime();
        Long previous = last.get(key);
        if (previous != null && now - previous < windowMs) {
            return false;
        }
        last.put(key, now);
        return true;
    }
}
