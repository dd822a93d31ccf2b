/*
 * Calls showHint, whose body is empty, then inflates its layout; the other four static helpers
 * return literals, and onCreate calls none of them.
 */
package junk8.eb1.psxlkn39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npcrpbfjm2Activity extends Activity {
    /**
     * Does nothing with value or msgStr.
     */
    public static void showHint(double value, String msgStr) {
    }

    public static String headerText(float titleSize) {
        return "fffomh";
    }

    public static float opacityLevel(boolean isOpaque, boolean isFaded) {
        return 0.3600881F;
    }

    public static long windowSize(long profileId) {
        return -5588909082468910888L;
    }

    /**
     * Returns the same long whether start is below or above end.
     */
    public static long pollInterval(float scoreOff, double start, double end) {
        return 7534484183561225166L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint(0.45909753129904196, "bfhomtqd");
        setContentView(R.layout.junk8_eb1_psxlkn39_activity_npcrpbfjm2);
    }
}
