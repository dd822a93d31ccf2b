/*
 * Inflates this activity's layout on creation, after calling isBalanced. The three static helpers
 * each return a constant, whatever they are passed.
 */
package junk5.xpak9.lgecsbrwrknnwb79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxuxfnjp6Activity extends Activity {

    /**
     * All four arguments are ignored.
     */
    public static int countBits(boolean forward, long limit, double resolution, long offset) {
        return 1337455643;
    }

    /**
     * Always true, whatever threshold, ratio and span are.
     */
    public static boolean isBalanced(float threshold, double ratio, double span) {
        return true;
    }

    /**
     * Returns the same string for every ratio and attempt.
     */
    public static String labelForLevel(float ratio, long attempt) {
        return "pjbxpbjwbm";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept.
        Mxuxfnjp6Activity.isBalanced(0.7018816f, 0.3961232781057803, 0.2920603712623413);


        setContentView(R.layout.junk5_xpak9_lgecsbrwrknnwb79_activity_mxuxfnjp6);
    }
}
