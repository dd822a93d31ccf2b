/*
 * Activity whose onCreate only chains to the superclass and inflates its layout. Of its five
 * static helpers, recordSample and logStatus are empty, and the other three return constants.
 */
package junk0.gxw9.rrpndkrdlg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swosv5Activity extends Activity {

    public static float deriveScore(String min, double c, double x, float size) {
        return 0.07235962f;
    }
    public static void recordSample(float q, double score, long threshold, int i) {
    }
    public static void logStatus(int name, String c) {
    }
    public static double normalizeValue(float m) {
        return 0.17908227648300223d;
    }
    /**
     * The total is a literal, so no sum of k, limit, v and r is ever formed.
     */
    public static int scoreTotal(long k, double limit, double v, float r) {
        return -940214885;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gxw9_rrpndkrdlg43_activity_swosv5);
    }
}
