/*
 * Before setting its layout, onCreate computes measureDelta from two fixed values and discards it.
 * adjustThreshold has an empty body.
 */
package junk0.vq6.sgrvbddipviene41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewvtrlp16Activity extends Activity {

    /**
     * Neither base nor seed affects the returned float.
     */
    public static float measureDelta(long base, int seed){
        return 0.8832852f;
    }

    public static void adjustThreshold(float base){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(-3409042760669106575L, -341218213);
        setContentView(R.layout.junk0_vq6_sgrvbddipviene41_activity_ewvtrlp16);
    }
}
