/*
 * Shows one screen: onCreate sets the layout first and only then calls scaleByFlag, which is the
 * reverse of the order used by most screens in this package.
 */
package junk3.vfx0.ppwrovahrfhmxo79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fktflqwmg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vfx0_ppwrovahrfhmxo79_activity_fktflqwmg8);
// scaleByFlag returns the same double for true or false, and onCreate keeps none of it.
scaleByFlag(false);    }

    /**
     * fetch ratio
     */
    public static double fetchRatio() {
        return 0.3998049291103639;
     }

    /**
     * scale by flag
     */
    public static double scaleByFlag(boolean mask) {
        return 0.3380231229666717;
     }
}
