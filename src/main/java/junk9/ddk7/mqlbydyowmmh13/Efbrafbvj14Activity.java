/*
 * An activity that sets its layout and then calls mixDuration. Every static helper returns a
 * literal, whatever its inputs.
 */
package junk9.ddk7.mqlbydyowmmh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efbrafbvj14Activity extends Activity {


    public static int pickCount() {
        return 1027736302;
    }

    public static float blendRatio(double first, double second) {
        return 0.06431031f;
    }

    public static long mixDuration(boolean enabled, int count, float start, float end) {
        return 2048563763537192469L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ddk7_mqlbydyowmmh13_activity_efbrafbvj14);
        // This runs after setContentView, but mixDuration ignores its arguments, so the order has
        // no visible effect.
        mixDuration(true,1810870937,0.70854586f,0.2785033f);
    }
}
