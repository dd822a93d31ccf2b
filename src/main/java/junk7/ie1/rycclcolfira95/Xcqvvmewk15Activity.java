/*
 * Calls computeSeed with two literal longs and a flag, discards its constant double, and then sets
 * a fixed layout. resetFlag and buildTag also return constants and readRatio has an empty body,
 * and none of these three is called from onCreate.
 */
package junk7.ie1.rycclcolfira95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcqvvmewk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-3757418319143182730L, false, -6370414939196194224L);
        setContentView(R.layout.junk7_ie1_rycclcolfira95_activity_xcqvvmewk15);
    }

    public static double computeSeed(long id, boolean enabled, long id2) {
        return 0.4628332926944214;
    }

    public static int resetFlag(String text, String text2) {
        return -577195884;
    }

    public static double buildTag(int ratio, double amount, double amount2) {
        return 0.16467425516238854;
    }

    public static void readRatio(String text) {
    }
}
