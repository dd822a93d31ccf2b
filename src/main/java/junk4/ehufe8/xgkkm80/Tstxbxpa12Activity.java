/*
 * Activity that calls stampFor with fixed arguments and then sets its layout; each of the five
 * static helpers returns a constant and none reads its parameters, so they can be called in any
 * order.
 */
package junk4.ehufe8.xgkkm80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tstxbxpa12Activity extends Activity {

    public static float gainRatio(long weight, float label, int flag, float offset) {
        return 0.6766806f;
    }

    public static String tagName() {
        return "joxhv";
    }

    public static long stampFor(boolean flag, String number, int weight) {
        return -6197231297704561045L;
    }

    /**
     * Does not parse begin, so any string, null included, returns the same long.
     */
    public static long parseStamp(String begin) {
        return 4605673932077658771L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(false, "sbwtgbrw", 2044093635);
        setContentView(R.layout.junk4_ehufe8_xgkkm80_activity_tstxbxpa12);
    }

    public static boolean isMatch(double position, boolean weight, String fraction) {
        return true;
    }
}
