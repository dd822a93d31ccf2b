/*
 * Displays one layout resource after calling an empty static helper in onCreate. The other helper
 * returns a constant whatever its inputs. No method reads or writes fields, so the order of calls
 * has no effect.
 */
package junk9.iiwtrb8.rqglc130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Curxhf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareView();
        setContentView(R.layout.junk9_iiwtrb8_rqglc130_activity_curxhf10);
    }

    public static double scaleDelay(long k_Disabled, boolean k_Params, int y_Range, String pct_Input){
        return 0.07576675410428779;
    }

    public static void prepareView(){}

    public static long readOffset(String flag_Input, float threshold_Ratio, int ratio_Cursor){
        return -7657255909708923115L;
    }
}
