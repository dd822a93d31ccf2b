/*
 * Activity that calls indexOfKey and then sets its layout; all three static helpers return
 * constants without reading their arguments.
 */
package junk4.ehufe8.xgkkm80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Leeadyod8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey("qgye", -938618215558832498L);
        setContentView(R.layout.junk4_ehufe8_xgkkm80_activity_leeadyod8);
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns a negative int for any key and value, so a check for a non-negative index fails on
     * every input.
     */
    public static int indexOfKey(String size, long value) {
        return -1432628928;
    }

    public static boolean shouldRetry(int score, double first, boolean flag) {
        return true;
    }
}
