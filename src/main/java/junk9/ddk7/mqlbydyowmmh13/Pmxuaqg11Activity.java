/*
 * An activity that calls recordSample, whose body is empty, and then sets its layout. queryIndex
 * returns one int for any ratio.
 */
package junk9.ddk7.mqlbydyowmmh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmxuaqg11Activity extends Activity {


    /**
     * Nothing is stored, so the label and numbers passed in are dropped.
     */
    public static void recordSample(String label, float ratio, double weight) {
    }

    public static int queryIndex(float ratio) {
        return 1729247342;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("obs",0.85864556f,0.3726777767013155);
        setContentView(R.layout.junk9_ddk7_mqlbydyowmmh13_activity_pmxuaqg11);
    }
}
