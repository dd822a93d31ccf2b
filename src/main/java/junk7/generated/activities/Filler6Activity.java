/*
 * Calls getPadding with literal arguments and then shows one layout. getPadding, getOpacity and
 * getDensity each return a fixed float or double, so the padding does not scale with the size
 * passed, and the returned value is not applied to any view here.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding(0.58950096F, true, -8930347178026664790L, "bqcld");
        setContentView(R.layout.junk7_jghk1_rnocdxifybfih124_activity_hkqfrpv6);
    }

    public static float getPadding(float size, boolean flag, long time, String name) {
        return 0.30718803F;
    }

    public static float getOpacity() {
        return 0.27191526F;
    }

    public static double getDensity() {
        return 0.9642581151240436;
    }
}
