/*
 * Sets up a single screen: onCreate calls a helper that returns a constant, drops the value, then
 * inflates the layout. All four static helpers ignore their parameters and return literals, so
 * they need no instance and share no state.
 */
package junk9.iiwtrb8.rqglc130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fphjkuwmd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimeout();
        setContentView(R.layout.junk9_iiwtrb8_rqglc130_activity_fphjkuwmd7);
    }

    public static long readTimeout(){
        return -444851231609242905L;
    }

    public static int mixWeight(float pct_Factor, String meta_Offset, float len){
        return 739711690;
    }

    public static String formatLabel(long pos, int cursor_Sum){
        return "gwuqtu";
    }

    public static double toRatio(float timeout_Start){
        return 0.7875243693016076;
    }
}
