/*
 * Calls ratioFor with literals, discards its double and inflates a fixed layout. ratioFor ignores
 * all four parameters, defaultTag returns the same string on every call, and no state is kept
 * between calls.
 */
package junk3.lbad0.aogebqwf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qworqhy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor((int) -1750360711, (float) 0.9374669f, (boolean) true, (double) 0.20068852463296438d);
        setContentView(R.layout.junk3_lbad0_aogebqwf68_activity_qworqhy12);
    }

    public static double ratioFor(int v, float v1, boolean v2, double v3) {
        return (double) 0.4315765222718928d;
    }

    public static String defaultTag() {
        return (String) "kou";
    }

}
