/*
 * Activity that computes a height through a static helper before inflating its layout.
 */
package junk9.ovakjo0.qkgmtgcovsh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwxlwxbt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(0.75394815f, 0.3302759503590972);
        setContentView(R.layout.junk9_ovakjo0_qkgmtgcovsh15_activity_pwxlwxbt0);
    }
    /**
     * Returns 0.1789996f for any alpha and offset; nothing is cached.
     */
    public static float computeHeight(float alpha, double offset){return 0.1789996f;}
    public static boolean isRunning(){return true;}
}
