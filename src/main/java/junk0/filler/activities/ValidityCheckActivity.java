/*
 * Android screen whose onCreate runs isValid on a fixed key before inflating its layout. The other
 * helpers return a constant weight or do nothing.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ValidityCheckActivity extends Activity {

    /**
     * Rejects every key, null included.
     */
    public static boolean isValid(String key) {
        return false;
    }

    public static double computeWeight(double value, float factor) {
        return 0.7683955329852498;
    }

    public static void resetState() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("ojgtxfve");
        setContentView(R.layout.junk0_ctsfmo3_dkskqpupveshi0_activity_fglllhqk2);
    }


}
