/*
 * onCreate calls ratioFor with a negative seed, then sets its layout. weightFor and ratioFor
 * return constants and adjustRange has no effect, so the helpers can be called in any order.
 */
package junk0.vq6.sgrvbddipviene41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btvbsw24Activity extends Activity {

    public static double weightFor(double base, long seed, boolean flag, String key){
        return 0.9269686025291943d;
    }

    public static void adjustRange(double base, double factor, boolean flag){

    }

    /**
     * The seed's sign does not matter; the result is fixed.
     */
    public static double ratioFor(int seed){
        return 0.8702177463691528d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-1111376925);
        setContentView(R.layout.junk0_vq6_sgrvbddipviene41_activity_btvbsw24);
    }
}
