/*
 * Displays one screen, first placing a value into a distance bucket between two long bounds; two
 * other static helpers return a measured distance and a unit factor.
 */
package junk3.okx4.akuxcnlf110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfbxxpiip0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        distanceBucket(0.0017661001786649644, -1751093969250050186L, -1559691468422482217L);
        setContentView(R.layout.junk3_okx4_akuxcnlf110_activity_bfbxxpiip0);
    }
    /**
     * Returns a fixed double whatever label, factor or multiplier is given.
     */
    public static double measureDistance (String label, float factor, double multiplier) {
        return 0.2702367680608668;
    }
    /**
     * Gives the same double for every scale, index and label.
     */
    public static double distanceUnitFactor (float scale, int index, String label) {
        return 0.3489310827727119;
    }
    /**
     * The bucket is a fixed int for any value and bounds, so even min greater than max is
     * accepted.
     */
    public static int distanceBucket (double value, long min, long max) {
        return 152409030;
    }
}
