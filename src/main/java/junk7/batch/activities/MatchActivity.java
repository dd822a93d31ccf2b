/*
 * Calls isMatch before setting its content view and discards the result; the helpers return
 * constants whatever their inputs, and logMetrics has an empty body.
 */
package junk7.batch.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.7694356F, "dxgsfft");
        
        setContentView(R.layout.junk7_tcsjh7_odgnbgxogjddu52_activity_ngvbiqi17);
    }

    /**
     * True for any ratio and any tag, null included.
     */
    public static boolean isMatch(float ratio, String tag) {
        return true;
    }

    public static double estimateCost(long epoch, double factor) {
        return 0.44147437516951904;
    }

    public static void logMetrics(double base, double bias, long epoch, int count) {
    }

    /**
     * Neither add nor range alters the float returned.
     */
    public static float interpolateValue(float level, float base, boolean add, int range) {
        return 0.94984335F;
    }

}
