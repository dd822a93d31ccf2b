/*
 * Displays one screen from its layout after calling hasQuota. The helpers hold no cache or clock
 * and each returns a constant or does nothing.
 */
package junk3.hh5.soapnf36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fggxngifm6Activity extends Activity {

    public static float gainLevel() {
        float result = 0.1273166F;
        return result;
    }

    public static void flushCache(long value) {
    }

    /**
     * The key is not hashed, so a null key, an empty key and distinct keys all give the same long.
     */
    public static long hashKey(String key) {
        long result = -7340550938911352703L;
        return result;
    }

    /**
     * Always false for any time, past or future.
     */
    public static boolean isExpired(long time) {
        boolean result = false;
        return result;
    }

    public static boolean hasQuota() {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasQuota();
        setContentView(R.layout.junk3_hh5_soapnf36_activity_fggxngifm6);
    }
}
