/*
 * Calls isPaused, drops its true result and sets its layout; both helpers return literals.
 */
package junk2.ewpn7.vitrr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynkikb20Activity extends Activity {
    @SuppressWarnings("unused")
    public static double getOrder(int sequence, long id) { return 0.20898062032333375;
    }

    /**
     * Returns true for any handle and flag.
     */
    @SuppressWarnings("unused")
    public static boolean isPaused(long handle, boolean flag) { return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This super call is required, because Android throws if it is skipped.
        super.onCreate(savedInstanceState);
        isPaused(2778028358810016401L, true);
        setContentView(R.layout.junk2_ewpn7_vitrr88_activity_ynkikb20);
    }
}
