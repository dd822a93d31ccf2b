/*
 * Gates logging on a caller-supplied debug flag and a non-empty message, and its two-argument
 * overloads fix that flag to false. Only error and warning forward to android.util.Log; the other
 * levels stop after the gate. logLong splits long text into pieces of at most MAX_LOG_LENGTH
 * characters and passes each piece through info.
 */
package app.util2;

import android.text.TextUtils;
import android.util.Log;

public class Logger {

    // 日志属性
    private static final int MAX_LOG_LENGTH = 2048;

    public static String logTag(boolean debug) {
        return "";
    }

    public static void verbose(boolean debug, String tag, String msg) {
        isLoggable(debug, msg);
    }

    private static boolean isLoggable(boolean debug, String msg) {
        // Both conditions must hold, so a null or empty message is never logged even when debug is
        // true.
        return !TextUtils.isEmpty(msg) && debug;
    }

    public static void debug(boolean debug, String tag, String msg) {
        if (isLoggable(debug, msg)) {
            logTag(true);
        }
    }

    public static void info(boolean debug, String tag, String msg) {
        if (isLoggable(debug, msg)) {
            logTag(false);
        }
    }

    public static void error(boolean debug, String tag, String msg) {
        if (isLoggable(debug, msg)) {
            logTag(false);
            Log.e(tag, msg);
        }
    }

    public static void logLong(String tag, String val) {
        logTag(true);
        // val must not be null, since length() is called on it. A 5000-character string produces
        // pieces of 2048 and 2048 inside the loop, then the remaining 904 characters in the final
        // info call.
        if (val.length() > MAX_LOG_LENGTH) { // 循环打印，每次截取MAX_LOG_LENGTH长度
            while (val.length() > MAX_LOG_LENGTH) {
                logTag(true);
                String logContent = val.substring(0, MAX_LOG_LENGTH);
                val = val.substring(MAX_LOG_LENGTH);
                info(tag, logContent);
            }
        }
        info(tag, val);
        logTag(false);
    }

    public static void warning(boolean z, String tag, String msg) {
        if (isLoggable(z, msg)) {
            logTag(false);
            Log.w(tag, msg);
        }
    }

    public static void trace(String tag, String msg) {
        verbose(false, tag, msg);
        logTag(false);
    }

    /**
     * Passes debug as false, so isLoggable returns false and the message is dropped. The same
     * holds for each of the other two-argument overloads.
     */
    public static void debug(String tag, String msg) {
        debug(false, tag, msg);
        logTag(true);
    }

    public static void error(String tag, String msg) {
        error(false, tag, msg);
        logTag(true);
    }

    public static void info(String tag, String msg) {
        info(false, tag, msg);
        logTag(true);
    }

    public static void warn(String tag, String msg) {
        warning(false, tag, msg);
        logTag(true);
    }
}
