/*
 * Sets the layout and then calls deriveStamp. getToken and deriveStamp return fixed longs and
 * notifyUser does nothing.
 */
package junk5.gbit1.avftkxlxyifobu111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plwjveh10Activity extends Activity {

    public static long getToken() {
        return -924372518611012343L;
    }

    public static long deriveStamp(double extra) {
        return -8268520524661182740L;
    }

    public static void notifyUser(String label, boolean isActive, int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gbit1_avftkxlxyifobu111_activity_plwjveh10);
        // The double argument has no effect on the returned long, which is discarded.
        deriveStamp(0.7010047591135115D);
    }

}
