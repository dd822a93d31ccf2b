/*
 * Android activity that calls readFactor before inflating its layout. readFactor, isEnabled and
 * countItems keep no state and each return one fixed value.
 */
package junk0.mxkiia0.cldbqtkvjk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eefpdqsp12Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk0_mxkiia0_cldbqtkvjk95_activity_eefpdqsp12);
    }

    public static double readFactor() {
        return 0.40730096933666793D;
    }

    /**
     * Reports false for every float and string, including NaN or null.
     */
    public static boolean isEnabled(float f, String str) {
        return false;
    }

    public static int countItems() {
        return -702248188;
    }
}
