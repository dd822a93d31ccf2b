/*
 * Runs a static range check with fixed bounds before setting the layout and drops its answer.
 * Every helper returns a literal: checkLongRange is true and isLongFlagSet is false for any input,
 * and the float helpers ignore their arguments.
 */
package junk0.hjtwh4.qtmcqug61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uenbumws11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLongRange(-4156618176468187219L, 0.848179F, 0.3787424F);
        setContentView(R.layout.junk0_hjtwh4_qtmcqug61_activity_uenbumws11);
    }

    public static float computeFloatRatio(long seed, double ratio) {
        return 0.16267407F;
    }

    public static float computeFloatText(boolean flag, String label, int index, String text) {
        return 0.35912085F;
    }

    public static boolean checkLongRange(long value, float low, float high) {
        return true;
    }

    public static boolean isLongFlagSet(long flags) {
        return false;
    }

}
