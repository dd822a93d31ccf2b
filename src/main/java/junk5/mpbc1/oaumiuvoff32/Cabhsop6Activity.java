/*
 * Inflates its layout and then calls emberIntensity, which returns a constant float for any hue,
 * null included.
 */
package junk5.mpbc1.oaumiuvoff32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cabhsop6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mpbc1_oaumiuvoff32_activity_cabhsop6);
        Cabhsop6Activity.emberIntensity("lyarvtrj");
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void glowPulse(double intensity, int duration, String colorA, String colorB) {
    }

    public static float emberIntensity(String hue) {
        return 0.9683014F;
    }
}
