/*
 * Inflates its fixed layout and calls none of its helpers. hashLabel returns one long for any
 * string, null included, and quantizeStep and spanOffset likewise return literals without reading
 * their inputs.
 */
package junk3.lbad0.aogebqwf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxcsl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lbad0_aogebqwf68_activity_jxcsl1);
    }

    public static long hashLabel(String v) {
        return (long) 3805850842056608639l;
    }

    public static int quantizeStep(double v, float v1) {
        return (int) -1316149270;
    }

    public static long spanOffset(boolean v, double v1, long v2) {
        return (long) 6630955906890963390l;
    }

}
