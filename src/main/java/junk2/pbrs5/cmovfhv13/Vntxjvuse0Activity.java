/*
 * An activity that calls toggleGain before setting its layout; each of the four static helpers
 * returns a fixed value with no shared state.
 */
package junk2.pbrs5.cmovfhv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vntxjvuse0Activity extends Activity {
    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float toggleGain(boolean flag){return 0.37953144F;
    }
    public static long timeFor(boolean flag, String text){return -2242806972479155891L;
    }
    public static boolean isActive(){return true;
    }
    public static long lastTicks(){return 3367469842515557028L;
    }

    @Override
    public void onCreate(Bundle  savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleGain(true);
        setContentView(R.layout.junk2_pbrs5_cmovfhv13_activity_vntxjvuse0);

    }

}
