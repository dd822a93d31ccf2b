/*
 * Calls tallyCount with literals, drops its int and inflates a fixed layout. All three helpers
 * return constants: sumQuad returns one int without adding its inputs, so large values cannot
 * overflow, isActive is always true, and tallyCount accepts a null string.
 */
package junk3.lbad0.aogebqwf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpbvcjwo26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyCount((float) 0.6678049f, (float) 0.571602f, (String) "lly", (boolean) false);
        setContentView(R.layout.junk3_lbad0_aogebqwf68_activity_rpbvcjwo26);
    }

    public static int sumQuad(int v, int v1, int v2, int v3) {
        return (int) 586372450;
    }

    public static boolean isActive() {
        return (boolean) true;
    }

    public static int tallyCount(float v, float v1, String v2, boolean v3) {
        return (int) 1760986780;
    }

}
