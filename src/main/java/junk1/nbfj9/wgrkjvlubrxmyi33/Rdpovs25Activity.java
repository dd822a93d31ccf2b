/*
 * Shows one layout after calling computeWidth and discarding its int. Each sizing helper returns a
 * literal of its declared type without reading parameters or fields, so none of them measures
 * views or depends on the layout.
 */
package junk1.nbfj9.wgrkjvlubrxmyi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdpovs25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWidth(0.5661331125599579, 0.64222467f, 0.15385598f);
        setContentView(R.layout.junk1_nbfj9_wgrkjvlubrxmyi33_activity_rdpovs25);
    }

    public static float getSpacing(int count, double factor) {
        return 0.87714714f;
    }

    public static boolean isVisible(float scale) {
        return true;
    }

    public static int computeHeight(float offset, boolean enabled, float factor, long duration) {
        return 863105363;
    }

    public static int computeWidth(double limit, float factor, float bias) {
        return 551229163;
    }

    /**
     * Returns the same value for every x.
     */
    public static double computeCurve(double x) {
        return 0.08642222658947707;
    }
}
