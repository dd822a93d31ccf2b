/*
 * Shows one screen: onCreate runs the superclass setup, calls isAboveFloor, then inflates this
 * activity's layout.
 */
package junk3.dvbt8.ftwuafbwmcwdc14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tktjeom4Activity extends Activity {

    /**
     * Returns false for every input, so no threshold value yields true.
     */
    public static boolean isAboveFloor(float treshold, int description, double hold) {
        return false;
    }

    public static float sampleDepth(float flag, double intval, long level) {
        return 0.12314117f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveFloor(0.0782944f, 74009137, 0.30666900839921185);
        setContentView(R.layout.junk3_dvbt8_ftwuafbwmcwdc14_activity_tktjeom4);
    }
}
