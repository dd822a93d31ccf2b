/*
 * Presents one layout; the helpers hold no state and return constants.
 */
package junk7.kwmir5.ipayun21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdkbe4Activity extends Activity {

    public static float readAlpha() {
        return 0.6456746F;
    }

    /**
     * The body is empty, and this class has no state for it to reset.
     */
    public static void resetState() {
        // Do nothing
    }

    /**
     * Ignores both flags and the scale, returning one literal.
     */
    public static String buildName(float scale, boolean prefix, boolean suffix) {
        return "lwmemyto";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no side effects, so its place before setContentView does not matter.
        buildName(0.31576753F, false, false);

        setContentView(R.layout.junk7_kwmir5_ipayun21_activity_fdkbe4);
    }
}
