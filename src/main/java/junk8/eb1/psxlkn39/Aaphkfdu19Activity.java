/*
 * Shows one layout when the activity is created, and offers a static boolean query that reads no
 * state.
 */
package junk8.eb1.psxlkn39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aaphkfdu19Activity extends Activity {
    /**
     * Returns false on every call.
     */
    public static boolean isFeatureOff() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eb1_psxlkn39_activity_aaphkfdu19);
    }
}
