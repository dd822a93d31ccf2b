/*
 * Inflates a fixed layout on creation, after calling a key helper whose long result is discarded.
 * Every static helper returns a constant or does nothing, whatever its parameters are.
 */
package junk3.nabap5.xncpjpsqau97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqxknuhn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("ugm", -8745621749581396040L, 1500019024, false);
        setContentView(R.layout.junk3_nabap5_xncpjpsqau97_activity_gqxknuhn7);
    }

    public static long computeKey(String token, long seed, int limit, boolean flag) {
        return -4446265221619554475L;
    }

    public static boolean isEnabled(float input) {
        return true;
    }

    /**
     * Has an empty body, so the state and value passed in are dropped.
     */
    public static void applyFlag(long state, boolean value) {

    }

}
