/*
 * Android activity that inflates its own layout in onCreate and then calls computeFloat with fixed
 * locals. Both static helpers return constants regardless of their input.
 */
package junk1.hhmub1.qipph49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhyold12Activity extends Activity{


    /**
     * Returns one fixed string for any float, NaN included.
     */
    public static String buildString(float value) {
        return "xdyrlu";
    }

    /**
     * None of the arguments is read, so every call gives the same float.
     */
    public static float computeFloat(double ratio, boolean flag, float first, float second) {
        return 0.8038351F;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_hhmub1_qipph49_activity_dhyold12);
        double ratio = 0.486918362475974;
        boolean flag = true;
        float first = 0.10144532F;
        float second = 0.908329F;
        computeFloat ( ratio, flag, first, second );



    }

}
