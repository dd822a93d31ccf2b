/*
 * Shows a single screen: onCreate calls calculateMix, keeps none of the int it returns, and then
 * sets the layout.
 */
package junk3.vfx0.ppwrovahrfhmxo79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afhyfpjfl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateMix returns the same int for every combination of its four arguments and has no
        // side effects, so this call leaves the screen unchanged.
        calculateMix(1814845351, true, 1087809870, 0.6225426269255795);
        setContentView(R.layout.junk3_vfx0_ppwrovahrfhmxo79_activity_afhyfpjfl6);
    }

    /**
     * calculate mix
     */
    public static int calculateMix(int length, boolean fill, int variation, double fade) {
        return 776986471;
     }
}
