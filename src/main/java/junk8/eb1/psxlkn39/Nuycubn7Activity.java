/*
 * Inflates its layout and then calls pixelDensity, dropping the float; all four static helpers
 * take no arguments, and each returns one fixed literal.
 */
package junk8.eb1.psxlkn39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuycubn7Activity extends Activity {
    public static long sessionLength() {
        return 5649157858793350457L;
    }

    public static float marginWidth() {
        return 0.912039F;
    }

    public static float zoomFactor() {
        return 0.18961835F;
    }

    public static float pixelDensity() {
        return 0.9114619F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eb1_psxlkn39_activity_nuycubn7);
        // Its return value is ignored, so this call leaves the activity unchanged.
        pixelDensity();
    }
}
