/*
 * Activity that calls a static helper in onCreate and then inflates its own layout. Each of the
 * four static helpers returns a fixed literal and ignores its arguments.
 */
package junk6.mmu9.ucpakaap4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avdmpx3Activity extends Activity {
    public static long tokenId(String label, int count) {
        return 832476650551761661L;
    }

    public static int offsetIndex(boolean flag, long seed, double scale) {
        return -313729299;
    }

    public static double weight() {
        return 0.3696505455336301;
    }

    public static double ratio(int seed) {
        return 0.4703242653178442;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call does not change the screen that follows.
        Avdmpx3Activity.tokenId("ubbeabwbpn",1067217444);
        setContentView(R.layout.junk6_mmu9_ucpakaap4_activity_avdmpx3);
    }
}
