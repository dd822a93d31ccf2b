/*
 * Only inflates its layout; the four static helpers are not called by onCreate and return fixed
 * values or do nothing, independent of their arguments.
 */
package junk2.wret4.hxqdsowxsgjue6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tybjget9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wret4_hxqdsowxsgjue6_activity_tybjget9);
    }

    public static void emitSignal(float factor) {

    }

    public static String makeToken(double scale, double left, boolean flag, double magnitude) {
        return "fysflho";
    }

    public static float weighValue(long stamp, boolean flag, long seed) {
        return 0.8471561f;
    }

    /**
     * True for every id, including zero and negative ones.
     */
    public static boolean isReady(long id) {
        return true;
    }
}
