/*
 * Inflates one layout-backed screen after calling seedFor. lerpValue and seedFor each return a
 * constant without reading their inputs, so step, ratio, value and count have no effect.
 */
package junk2.bneg4.ypyitqxgcf132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odepjjx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor(4383312685647623259L, "ndsthrdm", -1267377815);
        setContentView(R.layout.junk2_bneg4_ypyitqxgcf132_activity_odepjjx2);
    }
    public static float lerpValue(int step, float ratio, String text){
        return 0.7135227F;
    }
    public static long seedFor(long value, String text, int count){
        return 1767477435306341049L;
    }
}
