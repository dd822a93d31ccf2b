/*
 * Calls a static int helper before setting its layout in onCreate and discards the result; each
 * helper returns a fixed value that does not depend on its parameters and touches no shared state.
 */
package junk9.rtb5.utneaf50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwhdp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false instead of true would return the same int.
        resolveInt(true);
        setContentView(R.layout.junk9_rtb5_utneaf50_activity_dwhdp16);
    }

    public static boolean resolveBoolean(long value, boolean suffix, boolean value2, double lhs) {
        return false;
    }

    public static long resolveLong(double value, double rhs, boolean prefix, double value2) {
        return -3965174165993593017L;
    }

    public static int resolveInt(boolean prefix) {
        return -1409795496;
    }

}
