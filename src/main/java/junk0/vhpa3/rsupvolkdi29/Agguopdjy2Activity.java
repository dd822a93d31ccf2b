/*
 * Sets up one screen: onCreate runs the framework setup, then isReady, then loads its layout. The
 * static helpers return fixed values and share no state.
 */
package junk0.vhpa3.rsupvolkdi29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agguopdjy2Activity extends Activity {

    public static boolean isReady(){
        return true;
    }

    public static String readLabel(){
        return "uabfvx";
    }

    /**
     * Returns the same value for any seed, base or offset.
     */
    public static double computeScale(long seed, double base, int offset){
        return 0.2709272089477792d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_vhpa3_rsupvolkdi29_activity_agguopdjy2);
    }
}
