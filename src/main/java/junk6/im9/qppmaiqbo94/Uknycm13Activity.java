/*
 * An activity that sets its layout and only then calls computeOffsetValue with literal arguments.
 * Every static helper returns a fixed literal and none of them reads a field, so they can be
 * called in any order.
 */
package junk6.im9.qppmaiqbo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uknycm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_im9_qppmaiqbo94_activity_uknycm13);
        computeOffsetValue(752379258433033139L, false, 0.876691989881457, 5791237008525491211L);
    }

    /**
     * Returns the same positive int for any base, flag, factor and extra.
     */
    public static int computeOffsetValue(long base, boolean flag, double factor, long extra){
        return 1477093834;
    }

    public static long computeWindow(double base, float factor){
        return 6886587759742881527L;
    }

    public static String buildAlias(float base, long seed){
        return "vetdw";
    }

    public static int computeLimit(float factor, long index, float base){
        return 1085463379;
    }
}
