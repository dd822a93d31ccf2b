/*
 * Describes state with a string result that is discarded, then sets the layout; the other helpers
 * return fixed values, and showHint has an empty body, so no hint is displayed.
 */
package junk7.batch.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.41311884F, true, 0.7410364F);
        
        setContentView(R.layout.junk7_tcsjh7_odgnbgxogjddu52_activity_hqtaieaq4);
    }

    public static float calcAngle(double ratio, int count, boolean reverse) {
        return 0.15637988F;
    }

    public static int pickColor() {
        return -1087869218;
    }

    /**
     * The float is constant, so changes to salt or epoch produce no variation.
     */
    public static float blendWeight(float level, long epoch, double factor, float salt) {
        return 0.049316645F;
    }

    public static void showHint(String message) {
    }

    public static String describeState(float level, boolean reverse, float weight) {
        return "pveumv";
    }

}
