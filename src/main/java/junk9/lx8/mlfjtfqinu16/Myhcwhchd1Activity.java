/*
 * Activity that calls a static ratio helper before inflating its layout in onCreate.
 */
package junk9.lx8.mlfjtfqinu16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myhcwhchd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-6582107730645898248L, false, true, -4844897318229626277L);
        setContentView(R.layout.junk9_lx8_mlfjtfqinu16_activity_myhcwhchd1);
    }
    /**
     * Returns 0.29425470987327007 whatever the longs and flags are, so extreme inputs such as
     * Long.MIN_VALUE cannot overflow it.
     */
    public static double measureRatio(long flag, boolean big, boolean flag1, long small){return 0.29425470987327007;}
}
