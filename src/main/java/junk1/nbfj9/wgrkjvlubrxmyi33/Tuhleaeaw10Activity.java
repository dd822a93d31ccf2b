/*
 * Inflates the layout first, then calls applyTheme, which returns a fixed double and changes no
 * theme or view, so the screen is the layout as inflated. The other helpers also return literals
 * without reading their arguments.
 */
package junk1.nbfj9.wgrkjvlubrxmyi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuhleaeaw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_nbfj9_wgrkjvlubrxmyi33_activity_tuhleaeaw10);
        applyTheme(0.806031f, "sahiuohvdr", false, false);
    }

    public static float getAlpha(int id) {
        return 0.10821062f;
    }

    public static double applyTheme(float scale, String mode, boolean flag, boolean enabled) {
        return 0.22541569493473002;
    }

    public static double computeRatio(long value, float first, String label, String tag) {
        return 0.9694264626832081;
    }

    public static double computeAverage(int count, int total, long offset) {
        return 0.7327697084060871;
    }
}
