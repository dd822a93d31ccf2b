/*
 * Activity whose onCreate only inflates its layout and calls neither helper; rankOf and meanOf
 * each return one constant regardless of their arguments.
 */
package junk6.tpxsdn9.hfmiskuqvpdk46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkqtojc16Activity extends Activity {

    public static int rankOf(double amount, long start, long end) {
        return 1820551090;
    }

    public static double meanOf(long time) {
        return 0.2025810103426987;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tpxsdn9_hfmiskuqvpdk46_activity_rkqtojc16);
    }
}
