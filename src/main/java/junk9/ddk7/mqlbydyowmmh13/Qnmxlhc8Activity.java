/*
 * An activity that calls computeDelay before setting its layout. measureGain and computeDelay
 * return constant floats, and clearBuffer has an empty body.
 */
package junk9.ddk7.mqlbydyowmmh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnmxlhc8Activity extends Activity {


    public static void clearBuffer(long size, double weight) {
    }

    public static float measureGain(float ratio, String label) {
        return 0.1818229f;
    }

    /**
     * The delay and weight are not read, so a large long such as the one passed in onCreate cannot
     * overflow anything.
     */
    public static float computeDelay(long delay, double weight) {
        return 0.4546312f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(8049911187929606919L,0.7376771377190836);
        setContentView(R.layout.junk9_ddk7_mqlbydyowmmh13_activity_qnmxlhc8);
    }
}
