/*
 * Calls isSettled before inflating a fixed layout and ignores its answer. Both boolean helpers
 * return false whatever values are passed, including negative ints or a null string.
 */
package junk3.lbad0.aogebqwf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmwyc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettled((float) 0.50810695f);
        setContentView(R.layout.junk3_lbad0_aogebqwf68_activity_fmwyc10);
    }

    public static boolean isSettled(float v) {
        return (boolean) false;
    }

    public static boolean checkRange(int v, String v1, int v2) {
        return (boolean) false;
    }

}
