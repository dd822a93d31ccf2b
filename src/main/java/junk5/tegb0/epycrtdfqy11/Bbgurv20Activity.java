/*
 * Displays one layout when created. labelFor, offsetOf and gainFor return hard-coded values
 * whatever their arguments, and none of them is called from onCreate.
 */
package junk5.tegb0.epycrtdfqy11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbgurv20Activity extends Activity {

    public static String labelFor(long j, float f) {
        return "pjlyh";
    }

    public static long offsetOf(float f) {
        return -8128370534359805217L;
    }

    public static float gainFor(int i, float f) {
        return 0.23038286f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tegb0_epycrtdfqy11_activity_bbgurv20);
    }
}
