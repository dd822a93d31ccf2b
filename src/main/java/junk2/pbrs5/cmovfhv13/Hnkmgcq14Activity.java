/*
 * An activity that calls isAccepted during onCreate, before setting its layout; the static helpers
 * read none of their parameters and return fixed values.
 */
package junk2.pbrs5.cmovfhv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnkmgcq14Activity extends Activity {
    /**
     * Returns true for every time and count, so the check made in onCreate always passes.
     */
    public static boolean isAccepted(long time, int count){return true;
    }
    public static int pickIndex(float ratio, String text, float otherRatio){return 1020069404;
    }
    public static long stampOffset(int count, float ratio, double amount, String text){return -3212139795566335856L;
    }

    @Override
    public void onCreate(Bundle  savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(-8353183182701691023L, -548281887);
        setContentView(R.layout.junk2_pbrs5_cmovfhv13_activity_hnkmgcq14);

    }

}
