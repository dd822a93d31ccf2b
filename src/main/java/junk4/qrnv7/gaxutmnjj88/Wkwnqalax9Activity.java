/*
 * Activity that only sets its layout in onCreate; flagScore and isFlagged return constants
 * regardless of input.
 */
package junk4.qrnv7.gaxutmnjj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkwnqalax9Activity extends Activity {

    public static double flagScore(float weight, int total, double factor) {
        return 0.7922678334192315;
    }

    /**
     * Returns true for both values of mode.
     */
    public static boolean isFlagged(boolean mode) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qrnv7_gaxutmnjj88_activity_wkwnqalax9);
    }
}
