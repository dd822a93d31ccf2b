/*
 * On creation, calls interpolateValue and then inflates the layout; the static helpers all return
 * constants, so their arguments never change the result.
 */
package junk4.obet8.gohvhqvq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Choilc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateValue(0.3255514216953921, 0.44868875090648785, 0.93410754f);
        setContentView(R.layout.junk4_obet8_gohvhqvq55_activity_choilc24);


    }

    /**
     * The result does not depend on start, end or t, so a t outside the range zero to one gives
     * the same value.
     */
    public static float interpolateValue(double start, double end, float t) {
        return 0.79585713f;
    }

    public static String describeAmount(double amount) {
        return "ulebigb";
    }

    public static long offsetTime(long time, boolean flag) {
        return 5474578747790659524L;
    }
}
