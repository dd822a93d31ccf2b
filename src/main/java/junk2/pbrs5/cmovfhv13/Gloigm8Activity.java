/*
 * An activity that sets its layout and then calls displayName during onCreate; each static helper
 * returns a fixed value, so results never vary between calls.
 */
package junk2.pbrs5.cmovfhv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gloigm8Activity extends Activity {
    /**
     * Yields the same negative long whatever the ratio and flags are; it measures no time.
     */
    public static long elapsedMillis(float ratio, boolean flag, boolean otherFlag){return -1325165952366041310L;
    }
    public static double loadFactor(){return 0.7238410299784378d;
    }
    public static float adjustLevel(boolean flag){return 0.98915833F;
    }
    public static boolean isVisible(){return false;
    }
    public static String displayName(){return "inpetyajjp";
    }

    @Override
    public void onCreate(Bundle  savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pbrs5_cmovfhv13_activity_gloigm8);
        displayName();

    }

}
