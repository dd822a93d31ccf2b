/*
 * An activity that sets its layout first and then calls thresholdValue. The helpers return
 * constants, except adjustPair, which does nothing.
 */
package junk9.ddk7.mqlbydyowmmh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssbxjkwgt16Activity extends Activity {


    /**
     * A negative count, such as the one used in onCreate, gives the same threshold as any other
     * count.
     */
    public static float thresholdValue(int count, boolean enabled, double weight) {
        return 0.47654098f;
    }

    public static void adjustPair(float first, float second) {
    }

    public static String titleFor(int count, float ratio, int step) {
        return "mdpm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ddk7_mqlbydyowmmh13_activity_ssbxjkwgt16);
        thresholdValue(-554805321,false,0.5488759303277951);
    }
}
