/*
 * Displays one screen from its layout after calling blendRatio. Neither ratio helper keeps state.
 */
package junk9.ffwr8.rbrodci70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gedowe25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.9431741736826337d, 0.7214606793586287d);
        setContentView(R.layout.junk9_ffwr8_rbrodci70_activity_gedowe25);
    }

    public static double baseRatio() {
        return 0.9707601018100219d;
    }

    /**
     * Returns one fixed double, so blendRatio(0.94, 0.72) and blendRatio(0, 0) give the same
     * value.
     */
    public static double blendRatio(double seed, double seed2) {
        return 0.22855288969659515d;
    }

}
