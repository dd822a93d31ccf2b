/*
 * Activity that calls mixSeed with literal inputs before inflating its layout. Both static helpers
 * return constants, so the call has no effect on the screen.
 */
package junk0.fldmsl1.vhmclvoaob99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Saoyqxcgj4Activity extends Activity {

    public static double sampleLevel(float index, boolean y) {
        return 0.8133587218912212d;
    }
    /**
     * No arithmetic on a, k or b takes place, so no input can overflow.
     */
    public static long mixSeed(long a, double k, double b) {
        return -7439869409119857979l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Saoyqxcgj4Activity.mixSeed(5932243797792705579l, 0.7314894212461364d, 0.6250242742629750d);
        setContentView(R.layout.junk0_fldmsl1_vhmclvoaob99_activity_saoyqxcgj4);
    }
}
