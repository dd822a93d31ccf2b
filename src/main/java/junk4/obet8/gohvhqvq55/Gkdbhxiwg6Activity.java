/*
 * Calls weightOf before inflating the layout; weightOf and estimateCost return constant doubles
 * and refreshView has an empty body, so none of the three changes any state.
 */
package junk4.obet8.gohvhqvq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkdbhxiwg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(1912620188);
        setContentView(R.layout.junk4_obet8_gohvhqvq55_activity_gkdbhxiwg6);


    }

    public static double weightOf(int index) {
        return 0.6146586712365048;
    }

    public static void refreshView(boolean flag, int index, double ratio) {
    }

    public static double estimateCost(int index, String label, long amount) {
        return 0.9261089399713018;
    }
}
