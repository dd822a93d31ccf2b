/*
 * An activity that sets its layout and then calls shouldSkip during onCreate; the three static
 * helpers return constants and share no state.
 */
package junk2.pbrs5.cmovfhv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjrxnuoy6Activity extends Activity {
    public static long spanTicks(float ratio, float otherRatio){return -2319788452005963353L;
    }
    /**
     * Returns true for every text, including null, since text is not read.
     */
    public static boolean shouldSkip(String text){return true;
    }
    public static boolean isPaused(){return false;
    }

    @Override
    public void onCreate(Bundle  savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pbrs5_cmovfhv13_activity_mjrxnuoy6);
        shouldSkip("gryviqo");

    }

}
