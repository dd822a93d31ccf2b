/*
 * Android activity that calls scoreFlag(true) and then inflates its layout. scoreFlag, readCounter
 * and blendValues keep no state and each return a fixed value.
 */
package junk0.mxkiia0.cldbqtkvjk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbyhm3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFlag(true);
        setContentView(R.layout.junk0_mxkiia0_cldbqtkvjk95_activity_hbyhm3);
    }

    /**
     * Passing true or false yields the same double.
     */
    public static double scoreFlag(boolean z) {
        return 0.06690701314452874D;
    }

    public static int readCounter() {
        return -2145655470;
    }

    public static double blendValues(int i, long j, double d, int i2) {
        return 0.894597829565599D;
    }
}
