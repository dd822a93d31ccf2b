/*
 * Inflates a single layout in onCreate and calls no helper. logSpeed and resetSpeed have empty
 * bodies, and speedValue returns one fixed float for any seconds, meters or scale.
 */
package junk1.panels.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osqjk4Activity extends Activity {

    public static void logSpeed(double distance, long time) {
    }

    public static void resetSpeed() {
    }

    public static float speedValue(int seconds, long meters, int scale) {
        return 0.1315571F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xeg2_wsunnurmq65_activity_osqjk4);
    }
}
