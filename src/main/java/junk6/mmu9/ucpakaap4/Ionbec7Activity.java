/*
 * Activity that inflates its layout in onCreate. blendAmount returns a fixed float, and the two
 * void helpers have empty bodies.
 */
package junk6.mmu9.ucpakaap4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ionbec7Activity extends Activity {
    public static float blendAmount(int tag, int checksum) {
        return 0.87545115F;
    }

    public static void releaseSlots() {
    }

    public static void logEvent(int label, long rate, int scale, String phase) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent records nothing because its body is empty, so all four arguments are discarded.
        Ionbec7Activity.logEvent(1620643975, 878127523645762934L, -2001081025, "evomync");
        setContentView(R.layout.junk6_mmu9_ucpakaap4_activity_ionbec7);
    }
}
