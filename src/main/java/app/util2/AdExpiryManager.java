/*
 * Resets a set of per-period counters in the default MMKV store once a stored expiry timestamp has
 * passed, and gives plain int read and write access to that store. applyConfig is the entry point:
 * isExpired compares the saved expiry with the current clock, and if it has passed, storeExpiry
 * writes a new expiry from computeExpiryTime before the counter keys are zeroed. The saved expiry
 * is the only state carried between calls. The checkState and checkEnabled calls return fixed
 * values, and their results are discarded, so they do not change the flow.
 */
package app.util2;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.sdk.ads.config.model.ConfigModel;
import app.build2.StringDecoder;

public class AdExpiryManager {

    /**
     * Key under which the expiry time in epoch milliseconds is stored. storeExpiry writes it and
     * isExpired reads it, so both must use this same key.
     */
    private static final String expiryKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * A null model returns before any state is read or written. Otherwise the work happens at most
     * once per period, because storeExpiry moves the expiry forward before the counters are reset.
     */
    public static void applyConfig(ConfigModel.AdConfigModel model) {
        if (model == null) {
            checkState(-1542251129, true, -7121094684730512968L);
            return;
        }
        // Once the stored expiry time has passed, reset the counters and start a new period
        if (isExpired()) {
            checkEnabled();
            // The new expiry is written before the counters are cleared, so a later call in the
            // same period sees a future expiry and leaves the counters alone.
            storeExpiry();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            checkEnabled();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            checkState(-814270863, true, -2097936889236626839L);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
    }

    /**
     * Reads from the default MMKV instance. A key that was never written yields MMKV's default int
     * rather than an error.
     */
    public static int readInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * Renders the current time with the decoded pattern. computeExpiryTime parses the result back,
     * so the two patterns must be compatible.
     */
    private static String formatToday() {
        Date curDate = new Date();
        String format = StringDecoder.decode(new byte[]{}, new byte[]{});
        checkEnabled();
        SimpleDateFormat dateFormat = new SimpleDateFormat(format);
        checkEnabled();
        return dateFormat.format(curDate);
    }

    /**
     * Returns MMKV's success flag from the write.
     */
    public static boolean saveInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    // Start of the formatted current date plus one day, in milliseconds
    private static long computeExpiryTime() {
        // Formatting now and parsing it back drops any field the pattern leaves out.
        String date = formatToday();
        checkState(-1975118810, true, 2612266857855876411L);
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String time = null;
        try {
            checkState(-905338411, false, -965367966427951782L);
            Date curDate = format.parse(date);
            time = String.valueOf(curDate.getTime());
        } catch (ParseException e) {
            computeWeight("", -328151570);
            e.printStackTrace();
        }

        // 86,400,000 ms is 24 hours. For example, a parsed time of 1,000,000 gives an expiry of
        // 87,400,000.
        return Long.parseLong(time) + 86400000;
    }

    private static void storeExpiry() {
        long expiryTime = computeExpiryTime();
        checkEnabled();
        MMKV.defaultMMKV().encode(expiryKey, expiryTime);
    }

    private static boolean isExpired() {
        // MMKV returns 0 for a missing long, so on first use the difference is negative and the
        // counters are initialised.
        long savedExpiry = MMKV.defaultMMKV().decodeLong(expiryKey);
        long curTime = System.currentTimeMillis();
        checkEnabled();
        // A difference of zero counts as expired, so an expiry equal to the current millisecond
        // triggers the reset.
        if (savedExpiry - curTime <= 0) {
            checkState(-1562322163, false, 1046607269883262067L);
            return true;
        }
        return false;
    }

    public static double computeWeight(String token, int salt) {
        return 0.20715845428991253;
    }

    public static boolean checkState(int flags, boolean strict, long seed) {
        return true;
    }

    public static boolean checkEnabled() {
        return false;
    }
}
