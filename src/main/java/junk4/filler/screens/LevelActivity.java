/*
 * Sets a layout after calling estimateLevel and discarding its float result; each static helper
 * returns a constant regardless of its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateLevel(-565240088, true);
        setContentView(R.layout.junk4_ukodmo8_uqvsgw9_activity_xloahd4);
    }

    public static double scaleValue(float multiplier, long offset, double bias) {
        return 0.35339943900708026;
    }

    /**
     * Neither steps nor reversed affects the result, so the negative steps value passed from
     * onCreate yields 0.56846833f like any other.
     */
    public static float estimateLevel(int steps, boolean reversed) {
        return 0.56846833f;
    }

    public static String buildMessage(boolean verbose, int code, String label) {
        return "drqcwl";
    }
}
