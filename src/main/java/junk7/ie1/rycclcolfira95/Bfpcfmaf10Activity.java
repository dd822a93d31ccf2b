/*
 * Shows one fixed layout when created and offers static helpers that ignore their arguments and
 * either return a fixed value or do nothing. onCreate calls only formatLabel, and it does so after
 * the layout is set.
 */
package junk7.ie1.rycclcolfira95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfpcfmaf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ie1_rycclcolfira95_activity_bfpcfmaf10);
        // The returned label is not kept, so this call leaves the activity's state unchanged.
        formatLabel(-1591402183);
    }

    public static long computeSeed(int ratio, double amount, double amount2) {
        return -3276555588856292074L;
    }

    public static void resetFlag(boolean enabled, double amount, double amount2, boolean enabled2) {

    }

    public static String buildTag(long id, float ratio, float ratio2, int count) {
        return "abvobao";
    }

    public static float readRatio(boolean enabled, float ratio, String text, long id) {
        return 0.9314108f;
    }

    public static String formatLabel(int ratio) {
        return "rhehespg";
    }
}
