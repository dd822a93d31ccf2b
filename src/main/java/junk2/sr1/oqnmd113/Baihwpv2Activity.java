/*
 * Activity whose creation calls an empty static hook, then sets its layout; it has no fields or
 * shared state.
 */
package junk2.sr1.oqnmd113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Baihwpv2Activity extends Activity {


    /* *
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(23862530694972266L, "foa");
        setContentView(R.layout.junk2_sr1_oqnmd113_activity_baihwpv2);
    }

    public static void trackEvent(long when, String what) {

    }

    /**
     * Ignores result and returns the same fixed string for every input.
     */
    public static String getLabel(float result) {
        return "kyqxufbdw";
    }

}
