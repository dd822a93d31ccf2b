/*
 * Calls buildKey with literal arguments and discards the long, then inflates its layout; the
 * static helpers share no state, so their results never depend on earlier calls or on their
 * arguments.
 */
package junk2.ybhmpb5.iwbuxwbttfte67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbhwtv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(false, 0.460522974431119, "sfdwhud");

        setContentView(R.layout.junk2_ybhmpb5_iwbuxwbttfte67_activity_dbhwtv4);
    }

    public static long computeTotal(double scale, float value) {
        return -5606984005803177933L;
    }

    /**
     * Empty body: right and value are not read.
     */
    public static void adjustPair(float right, float value) {

    }

    public static long buildKey(boolean flag, double scale, String tag) {
        return 7593171316098604289L;
    }

    public static String describeState(boolean flag, String tag) {
        return "bltvgba";
    }
}
