/*
 * Calls noteCount before setting its layout; noteCount has no body and doubleSum returns a
 * constant rather than adding its inputs.
 */
package junk7.qn8.cxdwywq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utxwxmauj0Activity extends Activity {

    /**
     * The index passed in is ignored.
     */
    public static void noteCount(int index) {
    }

    public static double doubleSum(double value, double value2) {
        return 0.4379925674075139;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        noteCount(-750129369);

        setContentView(R.layout.junk7_qn8_cxdwywq60_activity_utxwxmauj0);
    }
}
