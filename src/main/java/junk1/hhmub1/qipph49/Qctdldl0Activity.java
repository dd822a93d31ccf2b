/*
 * Activity that inflates its layout first and then calls computeDouble with four fixed locals.
 * Every static helper returns a constant, so the call after setContentView does not alter the
 * inflated views.
 */
package junk1.hhmub1.qipph49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qctdldl0Activity extends Activity{


    /**
     * A null name, label or tag causes no exception, because none of the arguments is read.
     */
    public static double computeDouble(String name, boolean flag, String label, String tag) {
        return 0.632265003036967;
    }

    public static int computeInt(long amount, boolean flag) {
        return 74972656;
    }

    /**
     * Returns false for any value, flag and other.
     */
    public static boolean checkFlag(float value, boolean flag, boolean other) {
        return false;
    }

    public static float computeFloat(boolean flag, String label) {
        return 0.111494005F;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_hhmub1_qipph49_activity_qctdldl0);
        String name = "gsytwxvgsk";
        boolean flag = true;
        String label = "leq";
        String tag = "twpfifhavj";
        computeDouble ( name, flag, label, tag );


    }

}
