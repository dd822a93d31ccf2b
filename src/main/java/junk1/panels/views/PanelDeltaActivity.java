/*
 * Activity that calls logEvent with two fixed strings and a false flag, then inflates its layout;
 * neither static helper keeps state.
 */
package junk1.panels.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PanelDeltaActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so this call has no effect.
        logEvent("hxcts", "dwfbgjg", false);
        setContentView(R.layout.junk1_xeg2_wsunnurmq65_activity_xyxdqgfjl0);
    }

    public static void logEvent(String s, String t, boolean on) {
    }

    /**
     * Always returns the same negative int.
     */
    public static int limitValue() {
        return -129393059;
    }

}
