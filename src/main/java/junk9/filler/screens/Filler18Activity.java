/*
 * Shows one layout. Despite their parameters, the static helpers return literals and perform no
 * clamping, scaling, spreading or counting.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler18Activity extends Activity {

    public static double spreadOf(float top, float bottom, String format, boolean uniform) { return 0.8662722224553872; }
    public static float clampLevel(int low, double level, int high) { return 0.7615872F; }
    public static float dampen(float value) { return 0.26870668F; }
    public static int tallyCount(String first, String second, int limit) { return 1914769999; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here low (-361639622) is larger than high (-926604164), but clampLevel never compares
        // them and returns its fixed float for any arguments.
        clampLevel(-361639622, 0.42819126057170465, -926604164);
        setContentView(R.layout.junk9_ueu5_eqryppgqxgmg76_activity_kfiajgerp18);
    }
}
