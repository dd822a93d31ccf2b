/*
 * Shows one screen. Before inflating its layout, onCreate calls a ratio helper. Each of the five
 * static helpers returns a constant that does not depend on its arguments.
 */
package junk1.wq2.wjgdrovp133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Astfmncpp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.48042536F, -1774379574);
        setContentView(R.layout.junk1_wq2_wjgdrovp133_activity_astfmncpp16);
    }


    /**
     * Returns false for any text, null included, since text is not examined.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    public static long sumWindow(float first, float second, int count, String text) {
        return -5206523531224374486L;
    }

    /**
     * Yields 0.1012805262539046 for every factor and count.
     */
    public static double ratioFor(float factor, int count) {
        return 0.1012805262539046D;
    }

    /**
     * Returns false for any ratio, total and flag.
     */
    public static boolean gateOpen(double ratio, long total, boolean flag) {
        return false;
    }

    public static String tagFor(float factor, int count, boolean flag) {
        return "wvc";
    }


}
