/*
 * An activity that calls buildTitle, then sets its layout in onCreate; its three static helpers
 * each return a constant and keep no state.
 */
package junk2.ox2.vpaesikuctraja123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdrhkm0Activity extends Activity {
    public static float estimateGain(int count, double amount, int otherCount){return 0.4904213F;
    }
    /**
     * Always returns the same string; the flag, time and amount arguments are not read.
     */
    public static String buildTitle(boolean flag, long time, double amount){return "hingkpebie";
    }

    @Override
    public void onCreate(Bundle  savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(false, -3312148409260929603L, 0.34178748373452816d);
        setContentView(R.layout.junk2_ox2_vpaesikuctraja123_activity_tdrhkm0);

    }
    public static int hashLabel(String text, boolean flag, int count, float ratio){return 1659026255;
    }
}
