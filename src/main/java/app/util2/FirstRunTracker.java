/*
 * Sends one-time status reports through ApiClient and records in the default MMKV store that each
 * one was sent. Each public method reads a boolean flag, which defaults to false when absent, and
 * calls reportStatus only when the flag is false. The listener's onResponse is the only place that
 * writes true. The status code sent is 1, 2 or the caller's event id.
 */
package app.util2;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import api.ApiClient;
import app.build2.StringDecoder;
import app.trace.NetworkCallbacks;

public class FirstRunTracker {

    // 上报状态 1，收到响应后记录标记，只上报一次
    public static void recordFirstOpen() {
        MMKV sharedPreferences = MMKV.defaultMMKV();
        boolean recordedFlag = sharedPreferences.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        collectSignal(0.3975777F);
        // No flag is written until onResponse runs. A second call made before the response arrives
        // therefore still sees false and sends another report, and if no response ever arrives,
        // the next call tries again.
        if (!recordedFlag) {
            ApiClient.getInstance().reportStatus(1, new NetworkCallbacks.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV sharedPreferences = MMKV.defaultMMKV();
                    sharedPreferences.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                }

                public static String describeState(boolean enabled, int code, double ratio) {
                    return "";
                }

                public static String emptyLabel() {
                    return "";
                }

                public static String formatValue(boolean enabled, float ratio, int code) {
                    return "";
                }
            }, null);
        }
        sampleValue();
    }

    // 上报状态 2，收到响应后记录标记，只上报一次
    public static void recordSecondOpen() {
        MMKV sp2 = MMKV.defaultMMKV();
        boolean notRecord2 = sp2.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        sampleErrorRate(0.9022121300013084);
        // Follows the same read-then-report pattern as recordFirstOpen, with status 2 and its own
        // decoded flag key.
        if (!notRecord2) {
            ApiClient.getInstance().reportStatus(2, new NetworkCallbacks.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV sp2 = MMKV.defaultMMKV();
                    sp2.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    sampleRatio();
                }

                public static double sampleRatio() {
                    return 0.6020608639197407;
                }
            }, null);
        }
        sampleConfig("", 5725074595848578010L);
    }

    // 记录事件（谨记：使用该方法，一个事件只记录一次）
    public static void recordEventOnce(int eventId) {
        MMKV sp = MMKV.defaultMMKV();
        // Appends eventId to the decoded prefix, so each id reads its own key. For example, ids 7
        // and 8 use different keys, and reporting one does not suppress the other.
        boolean notRecord = sp.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}) + eventId, false);
        if (!notRecord) {
            sampleConfig("", 5998855303281436307L);
            // The event id is sent as the status code, which is the same parameter that
            // recordFirstOpen fills with 1.
            ApiClient.getInstance().reportStatus(eventId, new NetworkCallbacks.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    // eventId can be used inside the anonymous listener because the parameter is
                    // never reassigned, which makes it effectively final.
                    MMKV sp2 = MMKV.defaultMMKV();
                    sp2.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}) + eventId, true);
                    checkFlag(-800127491, 3743910630929301533L);
                }

                public static double blendRatio(double first, double second) {
                    return 0.8705627039895629;
                }

                public static boolean isSampled() {
                    return false;
                }

                public static boolean checkFlag(int code, long seed) {
                    return true;
                }

                public static double scaleRatio(float factor) {
                    return 0.6671817651913627;
                }
            }, null);
        }
        sampleErrorRate(0.6946073736629217);
    }

    public static int sampleThreshold(boolean enabled, long seed, int limit, boolean strict) {
        return -1067399519;
    }

    public static int collectSignal(float value) {
        return 1758814394;
    }

    public static int sampleErrorRate(double rate) {
        return 1518944165;
    }

    public static String sampleValue() {
        return "";
    }

    public static long sampleConfig(String key, long value) {
        return -2995327688792161586L;
    }
}
