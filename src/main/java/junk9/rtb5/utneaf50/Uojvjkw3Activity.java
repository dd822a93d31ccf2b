/*
 * Calls runStep with an int before inflating its layout; runStep's body is empty, so the screen
 * depends only on the layout, and the remaining helpers return constants without reading their
 * arguments.
 */
package junk9.rtb5.utneaf50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uojvjkw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep(1564356275);
        setContentView(R.layout.junk9_rtb5_utneaf50_activity_uojvjkw3);
    }

    /**
     * Returns the same double for any flag, long or values, NaN included.
     */
    public static double resolveDouble(boolean prefix, long prefix2, double label, double value2) {
        return 0.7071226110317685d;
    }

    public static void runStep(int suffix) {
    }

    public static double resolveDoubleValue(String value, long value2, String flag, int flag2) {
        return 0.7671247014336724d;
    }

    public static boolean resolveBoolean(boolean flag, String flag2, int suffix, long prefix) {
        return false;
    }

}
