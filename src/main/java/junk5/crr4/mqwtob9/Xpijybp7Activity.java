/*
 * Inflates its layout in onCreate after a static tilt call. The helpers return constants or do
 * nothing, regardless of input, and share no state.
 */
package junk5.crr4.mqwtob9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpijybp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeTilt takes no input, and its double result is not used before the layout is set.
        computeTilt();
        setContentView(R.layout.junk5_crr4_mqwtob9_activity_xpijybp7);
    }

    public static double computeHue(String text) { return 0.8156151887469306; }

    /**
     * Has an empty body, so no entry is saved for any key, value or index.
     */
    public static void saveEntry(String key, String value, int index) { }

    /**
     * Returns a fixed int for any count, flag, phase string or offset.
     */
    public static int pickRegion(int count, boolean flag, String phase, int offset) { return -1128777722; }

    public static double computeTilt() { return 0.02072384973032637; }
}
