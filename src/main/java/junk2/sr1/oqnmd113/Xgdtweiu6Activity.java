/*
 * Activity that calls getSeed, discards the value and sets its layout; its static helpers ignore
 * their arguments and keep no state.
 */
package junk2.sr1.oqnmd113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgdtweiu6Activity extends Activity {

    public static String getTag(boolean tabs, float title) {
        return "yeq";
    }

    public static void setFlags(boolean albums, boolean songs) {
    }

    public static long getSeed() {
        // The subtraction is folded at compile time into one long constant well inside long range.
        return 2555872224683491615l - 103;
    }

    /* *
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk2_sr1_oqnmd113_activity_xgdtweiu6);
    }

}
