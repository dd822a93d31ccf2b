/*
 * Builds log lines stamped with the current thread id and the first caller outside this logger,
 * and sends error and wtf lines to Android's Log under a changeable tag. The nested Stopwatch
 * records named splits timed with SystemClock.elapsedRealtime. Once dumped, it passes the total
 * span and the gap before each split to info.
 */
package app.trace;

import android.os.SystemClock;
import android.util.Log;

import app.build2.StringDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class TraceLog {

    public static void info(String message, Object... args) {
        String lineMessage = formatMessage(message, args);
    }

    public static void wtf(String message, Object... args) {
        String lineMessage = formatMessage(message, args);
        Log.wtf(TAG, lineMessage);
    }

    public static void error(String message, Object... args) {
        String lineMessage = formatMessage(message, args);
        Log.e(TAG, lineMessage);
    }

    public static void debug(String message, Object... args) {
        // This is skipped unless the tag was verbose-loggable when loggable was last computed,
        // either at class load or in setTag.
        if (loggable) {
            String lineMessage = formatMessage(message, args);
        }
    }

    public static void wtf(Throwable e, String message, Object... args) {
        String lineMessage = formatMessage(message, args);
        Log.wtf(TAG, lineMessage, e);
    }

    public static void error(Throwable e, String message, Object... args) {
        String lineMessage = formatMessage(message, args);
        Log.e(TAG, lineMessage, e);
    }

    private static final String CLASS_NAME = TraceLog.class.getName();
    private static String formatMessage(String message, Object... args) {
        if (args != null) {
            // A call with no extra arguments gets an empty array, not null, so formatting still
            // runs and a literal percent sign must be written as %%.
            message = String.format(Locale.US, message, args);
        }
        // Frame 0 is formatMessage and frame 1 is the public logging method, which is why the
        // search starts at 2. For lines from Stopwatch.dump the first frame found is
        // TraceLog$Stopwatch, because its class name differs from CLASS_NAME.
        StackTraceElement[] stack = new Throwable().fillInStackTrace().getStackTrace();
        String caller = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Skip this logger's own frames and name the first outside caller
        for (int i = 2; i < stack.length; i++) {
            if (!stack[i].getClassName().equals(CLASS_NAME)) {
                String clazz = stack[i].getClassName();
                // Example: app.ui.Main$Inner becomes Main$Inner and then Inner. A name without '.'
                // or '$' stays whole, because lastIndexOf returns -1 and substring then starts at
                // 0.
                clazz = clazz.substring(clazz.lastIndexOf('.') + 1);
                clazz = clazz.substring(clazz.lastIndexOf('$') + 1);
                caller = clazz + StringDecoder.decode(new byte[]{}, new byte[]{}) + stack[i].getMethodName();
                break;
            }
        }
        return String.format(Locale.US, StringDecoder.decode(new byte[]{}, new byte[]{}),
                Thread.currentThread().getId(), caller, message);
    }

    public static void setTag(String tag) {
        info(StringDecoder.decode(new byte[]{}, new byte[]{}), tag);
        TAG = tag;
        // debug now follows the new tag's level, but Stopwatch.DEBUG keeps the value loggable had
        // when Stopwatch was first initialized.
        loggable = Log.isLoggable(tag, Log.VERBOSE);
    }

    public static String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * This must come after TAG because static fields initialize in textual order; reversed, it
     * would pass a null tag.
     */
    public static boolean loggable = Log.isLoggable(TAG, Log.VERBOSE);

    public static class Stopwatch {
        private static final long ZERO = 0L;
        public static final boolean DEBUG = loggable;

        public static class Split {
            public final String name;
            public final long value;
            public final long timestamp;
            public Split(String name, long value, long timestamp) {
                this.name = name;
                this.value = value;
                this.timestamp = timestamp;
            }
        }

        private final List<Split> splits;
        private boolean stopped;

        public Stopwatch() {
                 splits = new ArrayList<>();
                 stopped = false;
            
        }

        /**
         * With zero or one split this is 0, and a 0 makes dump print nothing.
         */
        private long elapsed() {
            if (splits.size() == 0) {
                return ZERO;
            } else {
                long first = splits.get(0).timestamp;
                long last = splits.get(splits.size() - 1).timestamp;
                return last - first;
            }
        }

        @Override
        public void finalize() throws Throwable {
            // A Stopwatch that was garbage-collected without an explicit dump is dumped here and
            // also logs an error.
            if (!stopped) {
                dump(StringDecoder.decode(new byte[]{}, new byte[]{}));
                error(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        public synchronized void dump(String append) {
            // stopped is set before the empty check, so even a dump that prints nothing makes
            // later addSplit calls throw.
            stopped = true;
                long total = elapsed();
                if (total <= ZERO) {
                    return;
                }
                long prev = splits.get(0).timestamp;
                info(StringDecoder.decode(new byte[]{}, new byte[]{}), total, append);
                // Example: splits at 100, 130 and 180 ms give a total of 80 and gaps of 0, 30 and
                // 50. The first gap is always 0.
                for (Split s : splits) {
                    long diff = s.timestamp - prev;
                    info(StringDecoder.decode(new byte[]{}, new byte[]{}), diff, s.value, s.name);
                    prev = s.timestamp;
                }
            
        }

        public synchronized void addSplit(String name, long value) {
            if (stopped) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            splits.add(new Split(name, value, SystemClock.elapsedRealtime()));
        }
    }
}
