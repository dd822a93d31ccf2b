/*
 * An activity whose onCreate only passes the saved state to the superclass and sets its layout.
 * The static helpers are not called here, and each returns a constant or does nothing.
 */
package junk9.ddk7.mqlbydyowmmh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcvppok3Activity extends Activity {


    public static void notifyTitle(String title) {
    }

    public static void resetState() {
    }

    public static boolean isAllowed(String name, float ratio, String label) {
        return true;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ddk7_mqlbydyowmmh13_activity_dcvppok3);
    }
}
