/*
 * Activity that sets its layout and then calls getTimeout; the four static helpers keep no state
 * and return fixed values, so null or empty strings passed to them cause no error.
 */
package junk2.sr1.oqnmd113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kedffe11Activity extends Activity {

    public static long getTimeout() {
        return -2539067775677542422l;
    }

    public static int countMatches(String code, String name, long values) {
        return 232125423;
    }

    public static double measureDelta(boolean hasCallback, String labels) {
        return 0.9942126506544133;
    }

    public static String resolveLabel(String text) {
        return "trodmgmjyp";
    }

    /* *
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sr1_oqnmd113_activity_kedffe11);
        // Runs after setContentView, and its return value is dropped, so it cannot change the
        // layout already set.
        getTimeout();
    }

}
