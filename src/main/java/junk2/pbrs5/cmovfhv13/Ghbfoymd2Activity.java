/*
 * An activity that sets its layout in onCreate and then calls lastSeenTime; all four static
 * helpers return constants without reading arguments or state.
 */
package junk2.pbrs5.cmovfhv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghbfoymd2Activity extends Activity {
    public static int retryCount(){return -688117651;
    }
    public static long lastSeenTime(){return -2550066410694983168L;
    }
    public static boolean isAllowed(String text, float ratio, long time){return false;
    }
    /**
     * Returns false for every input, including a null text, since text is never read.
     */
    public static boolean canRetry(String text, int count, float ratio, boolean flag){return false;
    }

    @Override
    public void onCreate(Bundle  savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pbrs5_cmovfhv13_activity_ghbfoymd2);
        lastSeenTime();

    }

}
