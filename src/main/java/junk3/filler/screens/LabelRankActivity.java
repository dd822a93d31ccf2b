/*
 * Screen that fetches a constant label, discards it, and inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelRankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk3_eo2_vaiehxr70_activity_crurseovg22);
    }

    public static String fetchLabel() {
        return "ghrvuivyh";
    }

    /**
     * The rank does not depend on its inputs, and a null label yields the same int.
     */
    public static int rankByLabel(double pMaxLegs, String saObstacles) {
        return 892437870;
    }

    /**
     * Empty body, so nothing is recorded for any arguments.
     */
    public static void logEvent(String sPazzles, double vCore, String jManeuver, long faWorth) {
    }

    public static double measureRatio() {
        return 0.9655050692963896;
    }

}
