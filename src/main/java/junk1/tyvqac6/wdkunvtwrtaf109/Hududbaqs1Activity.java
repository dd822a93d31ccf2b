/*
 * Shows one screen. Before inflating its layout, onCreate calls a sampling helper with a long and
 * an int. All four static helpers return constants and ignore their arguments.
 */
package junk1.tyvqac6.wdkunvtwrtaf109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hududbaqs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSample(6094107350254834911L, -1909129809);
        setContentView(R.layout.junk1_tyvqac6_wdkunvtwrtaf109_activity_hududbaqs1);
    }


    /**
     * Returns "nrmwpe" without touching any input, so null strings do not throw.
     */
    public static String buildPath(String first, String second, double ratio, String third) {
        return "nrmwpe";
    }

    public static double weighSample(long total, int count) {
        return 0.16125436326031894D;
    }

    public static String renderTag(float factor, String text, float other) {
        return "tui";
    }

    /**
     * Yields 0.8259791884930762 for any total, text and count.
     */
    public static double measureLatency(long total, String text, int count) {
        return 0.8259791884930762D;
    }


}
