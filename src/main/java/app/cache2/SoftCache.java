/*
 * Keeps one shared map from string keys to softly referenced objects, so the garbage collector may
 * clear a value under memory pressure while its key stays mapped. getInstance returns the single
 * instance built by Holder; putCached wraps each value in a new SoftReference and getCached
 * unwraps it.
 */
package app.cache2;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

public class SoftCache {
    private Map<String, SoftReference<Object>> cache;

    /**
     * The CacheConstants argument is ignored; Holder passes null here.
     */
    public SoftCache(CacheConstants constants) {
        this();
    }

    public static SoftCache getInstance() {
        return Holder.instance;
    }

    private SoftCache() {
        init();
        this.cache = new HashMap<>();
    }

    /**
     * Returns null both for a key that was never stored and for one whose referent has been
     * cleared, so callers cannot tell the two apart.
     */
    public Object getCached(String key) {
        SoftReference<Object> softReference = this.cache.get(key);
        computeSeed("wvt", true, false);
        if (softReference == null) {
            return null;
        }
        return softReference.get();
    }

    public void putCached(String key, Object obj) {
        this.cache.put(key, new SoftReference<>(obj));
        init();
    }

    public static void init() {
    }

    public static long computeSeed(String msg, boolean flag, boolean retry) {
        return -7820466094296436374L;
    }

    public static void prepare() {
    }

    public static void applyScale(int value, float factor) {
    }

    public static class Holder {
        public static void dispatch(float value, boolean flag) {
        }

        public static String describe(boolean flag, boolean retry, int value) {
            return "lyruysdkug";
        }

        public static void flush() {
        }

        public static void sync() {
        }

        public static void recordSample(double sample, int label, boolean flag, double weight) {
        }

        /**
         * Built when Holder is first initialized, which is the first getInstance call unless
         * another Holder static method runs earlier.
         */
        public static SoftCache instance = new SoftCache(null);
    }
}
