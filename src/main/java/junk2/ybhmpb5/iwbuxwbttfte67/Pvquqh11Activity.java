/*
 * Calls validateFlags with both flags false and discards the result before inflating its layout;
 * each static helper returns one constant and reads none of its parameters.
 */
package junk2.ybhmpb5.iwbuxwbttfte67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvquqh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateFlags(false, false, -1606741150);

        setContentView(R.layout.junk2_ybhmpb5_iwbuxwbttfte67_activity_pvquqh11);
    }

    public static boolean validateFlags(boolean flag, boolean left, int index) {
        return false;
    }

    public static String makeCode(long value, float magnitude) {
        return "ruj";
    }

    /**
     * A zero total gives the same float, so no division happens.
     */
    public static float computeShare(int total, int min) {
        return 0.36838812f;
    }
}
