/*
 * An activity that calls computeWeightedRatio with literal arguments, discards the double, and
 * then sets its layout. All three helpers return constants.
 */
package junk6.im9.qppmaiqbo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfdfj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightedRatio(452060459, false, -5013865710786282032L, 0.2630387955572522);
        setContentView(R.layout.junk6_im9_qppmaiqbo94_activity_vfdfj8);
    }

    public static long computeTimestamp(float a, int b, int c, int d){
        return -7706883947895200973L;
    }

    public static double computeWeightedRatio(int a, boolean b, long c, double d){
        return 0.08516891073895871;
    }

    /**
     * Returns the same int for any base, including NaN or infinity.
     */
    public static int computeCapacity(double base){
        return 267684386;
    }
}
