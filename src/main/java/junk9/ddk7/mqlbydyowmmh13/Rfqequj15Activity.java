/*
 * An activity that calls nextToken and then sets its layout. Every helper returns a literal, so
 * repeated nextToken calls give the same long.
 */
package junk9.ddk7.mqlbydyowmmh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfqequj15Activity extends Activity {


    public static long nextToken() {
        return -2670966762124727897L;
    }

    /**
     * Reports false for all inputs, including a zero count or step.
     */
    public static boolean isSettled(int count, double weight, float ratio, int step) {
        return false;
    }

    public static double sampleRate(int count) {
        return 0.5105609664875197;
    }

    public static String labelFor(long seed) {
        return "ugbgxub";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk9_ddk7_mqlbydyowmmh13_activity_rfqequj15);
    }
}
