/*
 * Calls a static float mixer with fixed values before setting the layout and ignores the result.
 * Both helpers return literals, so their ratio, seed, label, scale and flag arguments never change
 * what comes back.
 */
package junk0.krwg3.pgrsrcothwlxia82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwiinmhr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatMix(0.095606685F, false, 0.38836616F, 0.8121269808763112);
        setContentView(R.layout.junk0_krwg3_pgrsrcothwlxia82_activity_nwiinmhr16);
    }

    public static double computeDoubleText(double ratio, long seed, String label) {
        return 0.6282840475343727;
    }

    public static float computeFloatMix(float scale, boolean flag, float other, double ratio) {
        return 0.54144025F;
    }

}
