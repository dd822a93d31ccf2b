/*
 * Displays one layout; the helpers return constants and share no state, so call order is free.
 */
package junk7.kwmir5.ipayun21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipwcvihcm6Activity extends Activity {

    public static float readLevel(float weight, long base, int scale, boolean active) {
        return 0.8859321F;
    }

    /**
     * Always false, regardless of prefix, alpha or active.
     */
    public static boolean isVisible(String prefix, long alpha, boolean active) {
        return false;
    }

    /**
     * Constant result; threshold is not used as a limit.
     */
    public static float readDelay(long threshold, boolean active, String prefix) {
        return 0.40221196F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kwmir5_ipayun21_activity_ipwcvihcm6);

        // Runs after the layout is set, but has no side effects, so the view is not affected.
        readDelay(7283867015422927619L, false, "hnwwo");
    }
}
