/*
 * Displays one layout; its static helpers return constants, share no state and need no call order.
 */
package junk7.kwmir5.ipayun21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtdqip0Activity extends Activity {

    public static float readScale() {
        return 0.9667413F;
    }

    public static double readRatio() {
        return 0.2507293074486713;
    }

    /**
     * The body is empty, so no scale or base, null included, changes anything.
     */
    public static void applyLabel(float scale, String base) {
        // Do nothing
    }

    /**
     * Returns the same literal for every argument; prefix and suffix are not combined.
     */
    public static String formatTitle(float alpha, String prefix, boolean active, String suffix) {
        return "youdbu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTitle(0.85873246F, "abchsgkdrw", true, "ubhr");

        setContentView(R.layout.junk7_kwmir5_ipayun21_activity_dtdqip0);
    }
}
