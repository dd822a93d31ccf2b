/*
 * Activity that only sets its layout on creation; its two static helpers ignore every argument and
 * return constants, and onCreate calls neither.
 */
package junk2.sr1.oqnmd113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fofndrgw7Activity extends Activity {

    public static long computeTotal(double input, float length) {
        return -7745764246908789000L;
    }

    /**
     * Returns true for every input, a null note included.
     */
    public static boolean checkLimit(long code, String note, double score) {
        return true;
    }

    /* *
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sr1_oqnmd113_activity_fofndrgw7);
    }

}
