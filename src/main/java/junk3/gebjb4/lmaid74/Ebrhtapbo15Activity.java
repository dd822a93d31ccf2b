/*
 * An activity that only inflates its layout on creation. Its three static helpers each return a
 * fixed literal and read none of their arguments, so no input changes their results.
 */
package junk3.gebjb4.lmaid74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebrhtapbo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gebjb4_lmaid74_activity_ebrhtapbo15);
    }

    /**
     * Returns the same string for any score, including NaN.
     */
    public static String describeValue(float score) {
        return "ujkinpcrr";
    }

    public static double computeRatio(int count, double base) {
        return 0.7154662182441034;
    }

    public static long computeId(long seed, int count, float scale) {
        return 756702120361890565L;
    }
}
