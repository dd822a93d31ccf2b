/*
 * An Android screen that calls isSelected during onCreate and then inflates its layout; isSelected
 * is true for all inputs, and ratioForKey returns one fixed double.
 */
package junk3.yjsnke2.kgaeouh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfobqviqx20Activity extends Activity {

    /**
     * The latency, latency2 and priorityLevel values play no part in the result.
     */
    public static boolean isSelected(float latency, int latency2, long priorityLevel) {
        return true;
    }

    public static double ratioForKey(String alpha, double delta, boolean timeoutSec) {
        return 0.023994758209050837;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gfobqviqx20Activity.isSelected(0.33695573f, -53629129, 9120971736093356767L);

        setContentView(R.layout.junk3_yjsnke2_kgaeouh0_activity_gfobqviqx20);
    }
}
