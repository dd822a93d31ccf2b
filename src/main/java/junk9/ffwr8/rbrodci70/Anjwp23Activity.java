/*
 * Displays one screen from its layout resource. onCreate calls super.onCreate first, as Activity
 * requires, then baseScale, then setContentView. Both static helpers keep no state and return a
 * fixed number whatever they are given.
 */
package junk9.ffwr8.rbrodci70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anjwp23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk9_ffwr8_rbrodci70_activity_anjwp23);
    }

    public static float baseScale() {
        return 0.376784320f;
    }

    /**
     * Gives the same double for every combination of int, float and boolean arguments.
     */
    public static double scaleFactor(int seed, float seed2, boolean seed3, float seed4) {
        return 0.854143430631319d;
    }

}
