/*
 * Activity that calls getCount, discards its result and sets its layout; the static helpers hold
 * no state, and recordTime does nothing with its duration.
 */
package junk2.sr1.oqnmd113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goyelk4Activity extends Activity {

    public static int getCount() {
        return 1211259464;
    }

    public static void recordTime(long duration) {
    }

    public static double getAverage(float m1, boolean m2) {
        return 0.4593787208468535;
    }

    /* *
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so this line does not affect the layout.
        getCount();
        setContentView(R.layout.junk2_sr1_oqnmd113_activity_goyelk4);
    }

}
