/*
 * Inflates one layout on creation after a routeDistance call; all four helpers return constants
 * and take no account of their arguments, so the order of calls does not matter.
 */
package junk5.apuhfa0.bbtuitmf25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hewabx12Activity extends Activity {

    public static float tollRate(int amount) {
        return 0.3932277F;
    }

    public static double etaScore(float limit, boolean tolerance) {
        return 0.9475161557025519;
    }

    public static float turnAngle(double ttlSeconds, double value, boolean total) {
        return 0.089301825F;
    }

    /**
     * Negative mod and limit, as passed from onCreate, give the same result as any other values.
     */
    public static double routeDistance(int mod, int limit, double offset) {
        return 0.12112072417946329;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeDistance(-601669803, -289781866, 0.43653676220834714);
        setContentView(R.layout.junk5_apuhfa0_bbtuitmf25_activity_hewabx12);
    }
}
