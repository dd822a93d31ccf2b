/*
 * Creates its screen from one layout after a frameScale call whose float is discarded; stylePanel
 * has an empty body and the accent helpers return constants, so no styling is applied through
 * them.
 */
package junk2.layout.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FrameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameScale(false, true);
        setContentView(R.layout.junk2_haugcy1_kqyoougqy11_activity_qpvgo4);
    }

    public static void stylePanel(boolean iota, float kappa, long lambda, String mu) {
    }

    public static float accentScale(int omicron, int pi, boolean rho, double sigma) {
        return 0.05119574F;
    }

    public static String accentLabel(double zeta, long theta, boolean iota, int kappa) {
        return "vyggoqi";
    }

    /**
     * All four combinations of the two flags yield the same scale.
     */
    public static float frameScale(boolean lambda, boolean mu) {
        return 0.9734612F;
    }

}
