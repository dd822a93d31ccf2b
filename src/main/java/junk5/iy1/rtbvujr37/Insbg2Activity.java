/*
 * Android screen that sets its layout before computing a margin. The four helpers are static and
 * stateless, and each returns a literal.
 */
package junk5.iy1.rtbvujr37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Insbg2Activity extends Activity {
    public static double computeRatio(float value, boolean enabled) {
        return 0.03412531435279331;
    }

    public static float computeMargin(double value, boolean enabled) {
        return 0.86457944F;
    }

    public static int computeCode(float ratio, String label, double base, int count) {
        return 510021722;
    }

    /**
     * Returns true for every timestamp, including zero, negative and far-future values.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iy1_rtbvujr37_activity_insbg2);
        // Called after the layout is inflated; it reads no views, so the order does not affect its
        // result.
        computeMargin(0.02922744666824517, false);
    }


}
