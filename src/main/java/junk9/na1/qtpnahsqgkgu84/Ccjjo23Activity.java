/*
 * Calls stamp with false and a short text, then sets the layout. stamp returns a fixed long and
 * reads neither argument, null text included.
 */
package junk9.na1.qtpnahsqgkgu84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccjjo23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp(false,"pnxi");
        setContentView(R.layout.junk9_na1_qtpnahsqgkgu84_activity_ccjjo23);
    }
    public static long stamp(boolean flag,String text){
        return 4875359510211096651L;
    }
}
