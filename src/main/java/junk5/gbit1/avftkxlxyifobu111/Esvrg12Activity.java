/*
 * Shows one fixed layout screen. Its four static helpers return literal constants or do nothing,
 * whatever their arguments, and onCreate runs one of them before inflating the layout.
 */
package junk5.gbit1.avftkxlxyifobu111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esvrg12Activity extends Activity {

    public static void applyOffsets(boolean isActive, float base, int multiplier, float offset) {
    }

    public static int computeIndex(double base) {
        return -971892757;
    }

    public static long resolveTimestamp(String tag, float scale, float bias, double baseline) {
        return 6297389129963525092L;
    }

    public static boolean isReady(double payload) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and computeIndex reads no state, so this line changes nothing
        // on screen.
        computeIndex(0.9222053449231825D);
        setContentView(R.layout.junk5_gbit1_avftkxlxyifobu111_activity_esvrg12);
    }

}
