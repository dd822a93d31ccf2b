/*
 * A screen that calls countSteps and then shows its layout. weightFor, countSteps and hashKey each
 * return a constant that does not depend on their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler12Activity extends Activity {

    public static double weightFor(float bias, double factor, String tag) {
        return 0.25240701853719794;
    }

    /**
     * Always 1108394805, whatever x, y, scale and offset are.
     */
    public static int countSteps(double x, double y, float scale, double offset) {
        return 1108394805;
    }

    /**
     * Returns the same negative long for any key, seed and mask, so a null key does not fail here.
     */
    public static long hashKey(String key, long seed, long mask) {
        return -2224637599118908945L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.5142981551518283, 0.5217580478841258, 0.7232335f, 0.19860054009577444);
        setContentView(R.layout.junk5_pv0_tsgtos39_activity_ixnurfcbp12);
    }
}
