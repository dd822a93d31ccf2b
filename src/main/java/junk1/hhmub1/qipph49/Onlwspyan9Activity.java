/*
 * Activity that calls computeInt with fixed values before inflating its layout.
 */
package junk1.hhmub1.qipph49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onlwspyan9Activity extends Activity{


    /**
     * flag and ratio are both ignored, so every call returns the same int.
     */
    public static int computeInt(boolean flag, double ratio) {
        return 1952215584;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        
        // Base setup has to run before setContentView.
        super.onCreate(savedInstanceState);

        boolean flag = true;
        double ratio = 0.3915375686069562;
        computeInt ( flag, ratio );
        setContentView(R.layout.junk1_hhmub1_qipph49_activity_onlwspyan9);



    }

}
