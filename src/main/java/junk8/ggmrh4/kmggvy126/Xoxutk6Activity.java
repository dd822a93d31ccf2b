/*
 * Android screen that calls scaleValue during onCreate and then shows its layout; the three static
 * helpers ignore their arguments.
 */
package junk8.ggmrh4.kmggvy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xoxutk6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleValue(0.8248051F, 0.3303553448761555);
        setContentView(R.layout.junk8_ggmrh4_kmggvy126_activity_xoxutk6);
    }

    /**
     * Always false, even for a null y or a NaN value.
     */
    public static boolean isSatisfied(double value, float base, String y) {
        return false;
    }

    public static int totalCount(long size, String x) {
        return 324870804;
    }

    /**
     * No scaling happens: the same double comes back for any threshold and mode.
     */
    public static double scaleValue(float threshold, double mode) {
        return 0.12105421670728;
    }

}
