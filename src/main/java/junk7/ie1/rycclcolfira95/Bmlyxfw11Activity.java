/*
 * Displays one fixed layout on creation. None of the static helpers is called from onCreate;
 * computeSeed does nothing, and each of the others returns a fixed value whatever its arguments.
 */
package junk7.ie1.rycclcolfira95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmlyxfw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ie1_rycclcolfira95_activity_bmlyxfw11);
    }

    public static void computeSeed(long id) {
    }

    public static String resetFlag(float ratio, double amount) {
        return "nlnfllxna";
    }

    public static float buildTag(float ratio, boolean enabled) {
        return 0.52324575f;
    }

    public static double readRatio(long id) {
        return 0.05813759872619939;
    }
}
