/*
 * Activity that calls describeRate once and then sets its layout; the static helpers return fixed
 * values or do nothing, and none of them keeps state.
 */
package junk4.ehufe8.xgkkm80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqlywryx26Activity extends Activity {

    /**
     * Returns the same string for every rate, NaN included.
     */
    public static String describeRate(double rate) {
        return "tdvdcobde";
    }

    public static boolean hasPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRate(0.8130836538561135);
        setContentView(R.layout.junk4_ehufe8_xgkkm80_activity_gqlywryx26);
    }

    public static void recordEntry(float first, String name, String tag, double begin) {
    }
}
