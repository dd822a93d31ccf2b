/*
 * Inflates a fixed layout, then calls tuneRate with literal arguments. tuneRate does no arithmetic
 * on them and returns one constant float, which onCreate discards.
 */
package junk3.lbad0.aogebqwf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnxeiprvw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lbad0_aogebqwf68_activity_fnxeiprvw16);
        tuneRate((double) 0.7017778900163473d, (float) 0.34147805f, (boolean) false, (float) 0.1223073f);
    }

    public static float tuneRate(double v, float v1, boolean v2, float v3) {
        return (float) 0.8827145f;
    }

}
