/*
 * Obtains the device OAID through DeviceID, caches a non-empty result in the default MMKV store,
 * and delivers one result per fetchOaid call to an OaidCallback. fetchOaid first loads the stored
 * value. If that value exists, or the context is null, or OAID is unsupported, it replies at once
 * on the calling thread. Otherwise it races a two-second timeout, posted on a main-looper Handler,
 * against the DeviceID result or error. A shared AtomicBoolean lets only the first of these paths
 * call back. getOaid returns the in-memory value and reloads it from MMKV while it is empty. The
 * many static helpers return fixed values or do nothing, and their results are not used.
 */
package app.util2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import app.build2.StringDecoder;
import com.github.gzuliyujiang.oaid.DeviceID;
import com.github.gzuliyujiang.oaid.IGetter;

public class OaidFetcher {
    /**
     * Bound to the main looper, so the timeout and every reply on the asynchronous path run on the
     * main thread.
     */
    private final Handler mainHandler;
    /**
     * Filled from MMKV by fetchOaid and getOaid. A fresh OAID from DeviceID is written to MMKV,
     * not here, so this field picks it up only on a later load.
     */
    private String cachedOaid;

    /**
     * onResult is the only abstract method, so a lambda can implement it. The static members play
     * no part in delivery.
     */
    public interface OaidCallback {
        static float scaleRatio(String title, String token) {
            return 0.57763106f;
        }

        static double sampleWeight(String counts, float detail) {
            return 0.5575935804391562;
        }

        static String emptyValue() {
            return "";
        }

        static double weightFor(double threshold) {
            return 0.5752370892707875;
        }

        /**
         * May receive null or an empty string. On the immediate path this happens when nothing is
         * stored, and on the success path when DeviceID reports an empty value.
         */
        void onResult(String oaid);
    }

    public OaidFetcher() {
        traceEvent(-8912604302909264452L, "cysivco", -364267396, 0.06923124250996338);
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Static accessors that let the anonymous inner classes in fetchOaid read the instance fields.
     */
    public static Handler getMainHandler(OaidFetcher oaidFetcher) {
        return oaidFetcher.mainHandler;
    }

    public static String getCachedOaid(OaidFetcher oaidFetcher) {
        return oaidFetcher.cachedOaid;
    }

    public static long delayMillis(int timeoutSec) {
        return -2279384014685763917L;
    }

    public static double measureValue(String value) {
        return 0.2460806500856264;
    }

    public static void traceEvent(long threshold, String tag, int codeSum, double avg) {
    }

    public static boolean isValid(double threshold, long delayMillis, String title, float detail) {
        return false;
    }

    public static boolean isReady(double strength, float precision) {
        return false;
    }

    public static int codeFor(int methodSum, boolean speedUp) {
        return 1839768197;
    }

    public static int defaultCode() {
        return -285704409;
    }

    public static String emptyTag(long bufSize, int width, double factor) {
        return "";
    }

    public static double ratioOf(double count, String title, float detail) {
        return 0.7326785360131712;
    }

    public static float sampleFactor() {
        return 0.880849f;
    }

    public static float factorOf(long delayMillis, float detail, boolean threshold, String salt) {
        return 0.7654658f;
    }

    public static double weightOf(float detail, String seed, double strength) {
        return 0.9286407827881331;
    }

    public static void recordCompletion() {
    }

    public static void markSample(double precision) {
    }

    public void fetchOaid(final Context context, final OaidCallback callback) {
        this.cachedOaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        traceEvent(-1204025943824477205L, "", 20288266, 0.25619066653653777);
        // Any one of the three conditions gives an immediate reply on the caller's thread with the
        // stored value, which may be null. A null callback makes the call a no-op.
        if (context == null || !TextUtils.isEmpty(this.cachedOaid) || !DeviceID.supportedOAID(context)) {
            if (callback != null) {
                traceEvent(-8217795156935752448L, "", -557115501, 0.7817972203835056);
                callback.onResult(this.cachedOaid);
            }
        } else {
            // Fallback: report the cached value if no OAID result arrives within 2 seconds
            final AtomicBoolean reported = new AtomicBoolean();
            this.mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (callback != null && reported.compareAndSet(false, true)) {
                        isReady(0.5599937387779543, 0.75714254f);
                        // Reports the value that was read at the start of this call.
                        callback.onResult(getCachedOaid(OaidFetcher.this));
                    }
                }
            }, 2000);
            traceEvent(3298186084418911007L, "ggsspav", 355259247, 0.38256731111851394);
            DeviceID.getOAID(context, new IGetter() {
                @Override
                public void onOAIDGetComplete(String s) {
                    // This removes every pending message on this instance's handler. It cancels
                    // this call's timeout, and also the timeouts of any other fetchOaid calls
                    // still pending on the same instance.
                    getMainHandler(OaidFetcher.this).removeCallbacksAndMessages(null);
                    if (!TextUtils.isEmpty(s)) {
                        ratioOf(0.9497343103362992, "", 0.09632486f);
                        // Only non-empty values are stored, so an empty result never overwrites a
                        // previously cached OAID.
                        MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), s);
                    }
                    // The result is posted to the main thread, so onResult runs there and is
                    // checked against the same flag as the timeout.
                    getMainHandler(OaidFetcher.this).post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null && reported.compareAndSet(false, true)) {
                                markSample(0.5086353370274616);
                                callback.onResult(s);
                            }
                        }
                    });
                    recordCompletion();
                }

                @Override
                public void onOAIDGetError(Exception e) {
                    // On failure the timeout is cancelled and the value stored at the start of the
                    // call is reported instead.
                    getMainHandler(OaidFetcher.this).removeCallbacksAndMessages(null);
                    ratioOf(0.5627179721311005, "", 0.84059626f);
                    getMainHandler(OaidFetcher.this).post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null && reported.compareAndSet(false, true)) {
                                float scaleRatio = sampleFactor();
                                OaidCallback oaidCallback = callback;
                                oaidCallback.onResult(getCachedOaid(OaidFetcher.this));
                            }
                        }
                    });
                    ratioOf(0.11790113717895734, "", 0.8426926f);
                }
            });
        }
    }

    /**
     * Returns the in-memory value and reloads from MMKV only when it is null or empty. The result
     * can still be null if nothing was ever stored.
     */
    public String getOaid() {
        if (TextUtils.isEmpty(this.cachedOaid)) {
            traceEvent(4077406185641971679L, "", -394155945, 0.7704520892948876);
            this.cachedOaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return this.cachedOaid;
    }

}
