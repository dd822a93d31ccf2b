/*
 * Shows its layout on creation, then calls computeWeight, which ignores its arguments and returns
 * one fixed float.
 */
package junk7.pmd0.rupmqxombftq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dossgvssu3Activity extends Activity {

    public static float computeWeight(String name, boolean flag, double value) {
        return 0.64184034f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pmd0_rupmqxombftq92_activity_dossgvssu3);

        // Runs after setContentView, so the view is already in place; the returned weight is not
        // kept.
        computeWeight("hclivswo", false, 0.04870571736242446);
    }
}
