/*
 * Calls clearCache and then inflates one layout. clearCache has an empty body and holds no cache,
 * while getStamp, getKey and getHash return constants, so the same key and hash come back for any
 * flags or range.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk7_jghk1_rnocdxifybfih124_activity_wujlvcags22);
    }

    public static void clearCache() {
    }

    public static long getStamp() {
        return -8415606121448314667L;
    }

    public static boolean isRunning(boolean flag, int count, boolean force) {
        return false;
    }

    public static String getKey(boolean flag, boolean force, long time) {
        return "lejeewn";
    }

    /**
     * The ratio, start and end are never combined, so any inputs yield the one constant.
     */
    public static long getHash(double ratio, long start, long end) {
        return -714508984347873386L;
    }
}
