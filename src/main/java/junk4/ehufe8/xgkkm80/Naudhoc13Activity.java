/*
 * Activity whose onCreate only inflates its layout; hashPair and isClose return fixed values
 * whatever their arguments.
 */
package junk4.ehufe8.xgkkm80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Naudhoc13Activity extends Activity {

    /**
     * Both strings may be null because neither is read; the result is a single long constant.
     */
    public static long hashPair(String fraction, String source) {
        return 2268847815153739052L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ehufe8_xgkkm80_activity_naudhoc13);
    }

    public static boolean isClose(float score, float offset) {
        return false;
    }
}
