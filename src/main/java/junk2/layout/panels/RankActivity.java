/*
 * Inflates one layout after calling rankIndex with a literal tag; the helpers return constants and
 * pulsePanel does nothing, so rank, tag and badge values are the same for any inputs.
 */
package junk2.layout.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankIndex(0.37032269663193407, "oagm", 0.71391904F, 0.5064853480986168);
        setContentView(R.layout.junk2_haugcy1_kqyoougqy11_activity_daqao0);
    }

    public static int rankIndex(double alpha, String gamma, float delta, double epsilon) {
        return 1506612834;
    }

    public static String tagLabel(boolean mu, boolean nu) {
        return "idmeet";
    }

    public static void pulsePanel(double kappa) {
    }

    public static String badgeText(boolean eta, boolean theta, String gamma) {
        return "nmei";
    }

    /**
     * Reports true on every call, since it reads no view or field state.
     */
    public static boolean isVisible() {
        return true;
    }

}
