/*
 * Activity that runs a static range check before inflating its layout; the check and the validator
 * both answer false.
 */
package junk9.ovakjo0.qkgmtgcovsh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbacrav12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-937478765, 0.46301173581124344, -8885264095470131999L);
        setContentView(R.layout.junk9_ovakjo0_qkgmtgcovsh15_activity_pbacrav12);
    }
    /**
     * Always false: no int, double or long passed in is ever counted as within range.
     */
    public static boolean isInRange(int small, double end, long gamma){return false;}
    public static boolean isValid(double flag, String labels){return false;}
    public static float computeWidth(double values, int s, double base){return 0.8208752f;}
}
