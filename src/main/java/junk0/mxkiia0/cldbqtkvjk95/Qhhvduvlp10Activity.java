/*
 * Android activity that calls describeMode(true) before inflating its layout. The three static
 * helpers share no state, and each returns a constant that does not depend on its input.
 */
package junk0.mxkiia0.cldbqtkvjk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhhvduvlp10Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true);
        setContentView(R.layout.junk0_mxkiia0_cldbqtkvjk95_activity_qhhvduvlp10);
    }

    public static double measureLoad(boolean z, long j, String str) {
        return 0.653022798834305D;
    }

    public static String describeMode(boolean z) {
        return "wynmyo";
    }

    /**
     * Any double, string or int, including null or negative values, yields the same int.
     */
    public static int countRetries(double d, String str, int i) {
        return -776286795;
    }
}
