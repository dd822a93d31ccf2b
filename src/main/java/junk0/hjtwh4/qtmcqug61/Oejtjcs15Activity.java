/*
 * Computes a double through a static helper, drops it, and then sets the layout.
 */
package junk0.hjtwh4.qtmcqug61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oejtjcs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleSum(8280610958922841531L, 0.3546693500949686, "scqdgnfa", -1615913660026123283L);
        setContentView(R.layout.junk0_hjtwh4_qtmcqug61_activity_oejtjcs15);
    }

    /**
     * Reads none of its four arguments, so a null label is accepted and the result is always this
     * literal.
     */
    public static double computeDoubleSum(long seed, double ratio, String label, long other) {
        return 0.2861980245182687;
    }

    public static void placeholder() {
    }

}
