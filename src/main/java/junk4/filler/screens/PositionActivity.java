/*
 * Shows a fixed layout on creation after one offsetPosition call; all three helpers return
 * constants independent of their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class PositionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float offsetPosition = offsetPosition(0.115888715f, 1813374999900480410L, false, true);

        setContentView(R.layout.junk4_srl9_yywvdy26_activity_mkulhvsk23);
    }

    public static double zoomLevel(boolean multiplier) {
        double measurement = 0.6292853291587666;
        return measurement;
    }

    public static float offsetPosition(float scale, long baseline, boolean order, boolean multiplier) {
        float measurement = 0.5025572f;
        return measurement;
    }

    /**
     * No bounds are compared: gap, exponent, threshold and size are never read, so the answer is
     * true for any values, including negative ones.
     */
    public static boolean isInBounds(float gap, int exponent, int threshold, long size) {
        boolean isInBounds = true;
        return isInBounds;
    }
}
