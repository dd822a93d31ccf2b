/*
 * Activity whose onCreate calls computeCode, dropping the fixed integer it returns, and then sets
 * its layout. checkLimit and checkRange return true for every input, so a zero, negative or NaN
 * factor passes both; the other helpers return constants.
 */
package junk4.tb3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true);
        setContentView(R.layout.junk4_tb3_bjqkubqbk67_activity_bexbuhal25);
    }

    public static int computeCode(boolean flag) {
        return -1210129308;
    }

    public static double readRatio() {
        return 0.684369083917679;
    }

    public static int computeTotal(float factor, long stamp, String text, float otherFactor) {
        return 767293643;
    }

    public static boolean checkLimit(long stamp, float factor) {
        return true;
    }

    public static boolean checkRange(float factor, float otherFactor) {
        return true;
    }
}
