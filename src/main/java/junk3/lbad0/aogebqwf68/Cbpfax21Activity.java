/*
 * Inflates one fixed layout after calling scoreFlag and ignoring its result. Both helpers return
 * literals, and describeState gives the same string for any flag, numbers or count, NaN included.
 */
package junk3.lbad0.aogebqwf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbpfax21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFlag((long) 2475501679628469866l, (boolean) false);
        setContentView(R.layout.junk3_lbad0_aogebqwf68_activity_cbpfax21);
    }

    public static String describeState(boolean v, double v1, double v2, int v3) {
        return (String) "dbdvvxn";
    }

    public static float scoreFlag(long v, boolean v1) {
        return (float) 0.36198938f;
    }

}
