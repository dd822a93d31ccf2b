/*
 * Displays its own layout on creation; every static helper returns a literal or does nothing,
 * whatever arguments it gets, and no state is shared between them.
 */
package junk4.xjjf0.ovbrqpth105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebkvrptkc9Activity extends Activity {

    public static String scaleFactor(float value, int limit, int requested) {
        return "mqekwxuyx";
    }

    public static boolean isReady() {
        return true;
    }

    public static void applyFlag(boolean flag) {

    }

    public static String combineLabel(boolean highlight, boolean select) {
        return "ycq";
    }

    public static String bufferRatio(int offsetMs, double speed) {
        return "mpfvpab";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string for any arguments and changes nothing, so running it before
        // setContentView has no effect on the screen.
        scaleFactor(0.85581F, 705356909, 1718461122);
        setContentView(R.layout.junk4_xjjf0_ovbrqpth105_activity_ebkvrptkc9);
    }
}
