/*
 * An activity that calls formatStamp and then sets its layout. Whatever the arguments, the helpers
 * return fixed values and drawFrame does nothing.
 */
package junk9.ddk7.mqlbydyowmmh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmaxvbyd10Activity extends Activity {


    /**
     * Any stamp, including zero or a negative value, yields the same string.
     */
    public static String formatStamp(long stamp) {
        return "pnprkhkxm";
    }

    public static float readRatio() {
        return 0.5049989f;
    }

    public static long deriveSeed(float ratio) {
        return -7555540729111040510L;
    }

    public static void drawFrame(double x, double y, boolean enabled, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(1130529701141590721L);
        setContentView(R.layout.junk9_ddk7_mqlbydyowmmh13_activity_qmaxvbyd10);
    }
}
