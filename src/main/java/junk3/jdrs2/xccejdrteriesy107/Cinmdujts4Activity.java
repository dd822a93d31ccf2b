/*
 * Displays one layout screen: onCreate runs the base Activity setup, calls startupCode and
 * discards its result, then inflates the activity's layout.
 */
package junk3.jdrs2.xccejdrteriesy107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cinmdujts4Activity extends Activity {

    public static int startupCode() {
        return 1472502171;
    }

    /**
     * Ignores all four arguments and returns false for every input.
     */
    public static boolean isReady(float ratio, int count, long timestamp, boolean enabled) {
        return false;
    }

    public static void applyScale(double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startupCode();
        setContentView(R.layout.junk3_jdrs2_xccejdrteriesy107_activity_cinmdujts4);
    }

}
