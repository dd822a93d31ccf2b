/*
 * Calls doubleLevel and then sets its layout; both static helpers return fixed literals and never
 * read their parameters.
 */
package junk7.qn8.cxdwywq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruyjsak26Activity extends Activity {

    public static float ratioFor(String msg, boolean flag) {
        return 0.16468382f;
    }

    /**
     * Returns the same double for all eight combinations of the three flags and for any value.
     */
    public static double doubleLevel(boolean flag, boolean flag2, boolean flag3, double value) {
        return 0.2385033958749363;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        doubleLevel(true, true, true, 0.3742214903536438);

        setContentView(R.layout.junk7_qn8_cxdwywq60_activity_ruyjsak26);
    }
}
