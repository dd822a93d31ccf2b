/*
 * Activity that calls a static readiness check before inflating its layout; the boolean result is
 * not used to choose anything.
 */
package junk9.tnvwot4.lholsg3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grwtwup23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Grwtwup23Activity.checkReady(0.7004052662497652, -2545195733639564146L, false);
        setContentView(R.layout.junk9_tnvwot4_lholsg3_activity_grwtwup23);
    }

    /**
     * Reports true for any inputs.
     */
    public static boolean checkReady(double seed, long gain, boolean flag) {
        return true;
    }

}
