/*
 * Sets its layout and then calls a static double helper with fixed arguments whose return value is
 * not kept. The helper returns one literal no matter which flag, ratio, seed or other value it
 * receives.
 */
package junk0.krwg3.pgrsrcothwlxia82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmthc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_krwg3_pgrsrcothwlxia82_activity_mmthc2);
        computeDoubleFlag(false, 0.6202050851849089, 4572723720261001655L, 0.5065303766426511);
    }

    public static double computeDoubleFlag(boolean flag, double ratio, long seed, double other) {
        return 0.882054515700908;
    }

}
