/*
 * Shows a single screen whose layout comes from a generated resource id. Before that, onCreate
 * calls one static helper and discards its result. Every helper here ignores its arguments and
 * returns a fixed constant or does nothing, so none shares state or depends on call order.
 */
package junk9.iiwtrb8.rqglc130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byjjcskc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale("yreq",false,.73794496f);
        setContentView(R.layout.junk9_iiwtrb8_rqglc130_activity_byjjcskc11);
    }

    public static double measureRatio(double k_Params, boolean l_Input, String factor){
        return 0.7544760549131561;
    }

    public static int adjustLevel(int k_Allowed, double params, boolean k_Input, float input){
        return -771586905;
    }

    public static void resetState(){}

    public static int computeScale(String pct_Factor, boolean ratio_Level, float p_Score){
        return -22444316;
    }
}
