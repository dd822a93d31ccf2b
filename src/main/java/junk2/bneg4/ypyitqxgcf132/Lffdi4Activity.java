/*
 * Shows one screen after calling thresholdFor, which returns a fixed double. isCompatible answers
 * false for every version and value, ignoring both.
 */
package junk2.bneg4.ypyitqxgcf132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lffdi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(0.31362343F, false, false, "dxjg");
        setContentView(R.layout.junk2_bneg4_ypyitqxgcf132_activity_lffdi4);
    }
    public static double thresholdFor(float ratio, boolean first, boolean second, String text){
        return 0.374850251559278;
    }
    /**
     * Any version, including NaN, gives false.
     */
    public static boolean isCompatible(float version, long value){
        return false;
    }
}
