/*
 * Android screen that computes a stamp from two fixed floats and a label, then shows its layout.
 */
package junk5.mbdl2.bemrohnj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twioex0Activity extends Activity {
    public static String readTwinLabel() {
        return "wrtnw";
    }

    /**
     * Returns one long for any floats and any label, including null, since none of them is read.
     */
    public static long computeTwinStamp(float first, String label, float second) {
        return 3437662987250093467L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTwinStamp(0.17967194F, "pqpuntwb", 0.70734644F);
        setContentView(R.layout.junk5_mbdl2_bemrohnj78_activity_twioex0);
    }


}
