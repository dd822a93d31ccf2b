/*
 * Calls formatStamp and then inflates the layout; formatStamp, findOffset and nextIndex each
 * return one fixed value and read none of their parameters.
 */
package junk4.obet8.gohvhqvq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbvfd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(0.8785372336954099, 4868186179446413806L);
        setContentView(R.layout.junk4_obet8_gohvhqvq55_activity_pbvfd17);
    }

    public static String formatStamp(double value, long time) {
        return "xomifos";
    }

    public static int findOffset(float scale, String label, double ratio, boolean flag) {
        return -1062681959;
    }

    /**
     * The result is independent of first and second, so their order or equality does not matter.
     */
    public static int nextIndex(float scale, long first, long second) {
        return 2002632535;
    }
}
