/*
 * Displays one screen from its layout after calling toTicks. Both helpers return fixed negative
 * longs, and toTicks gives the same value for 0.75 as for any other double.
 */
package junk9.ffwr8.rbrodci70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldlcolen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.752616679423319d);
        setContentView(R.layout.junk9_ffwr8_rbrodci70_activity_ldlcolen2);
    }

    public static long readTicks() {
        return -5744927668527426609L;
    }

    public static long toTicks(double seed) {
        return -7323972965577712084L;
    }

}
