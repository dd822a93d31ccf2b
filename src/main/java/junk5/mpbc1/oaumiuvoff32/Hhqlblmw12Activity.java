/*
 * Calls berthRating with fixed arguments before inflating this activity's layout. Every static
 * helper is independent: three return literals regardless of input, and mooringSetup has an empty
 * body.
 */
package junk5.mpbc1.oaumiuvoff32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhqlblmw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hhqlblmw12Activity.berthRating(-6469791769066640413L, "miumd", 0.0014373961787916834D);
        setContentView(R.layout.junk5_mpbc1_oaumiuvoff32_activity_hhqlblmw12);
    }

    public static float berthRating(long dock, String crane, double warehouse) {
        return 0.23943359F;
    }

    public static void mooringSetup(double anchor, double rope, String buoy) {
    }

    public static double tidalRatio() {
        return 0.888053159973504;
    }

    /**
     * Returns the same string for every harbor value.
     */
    public static String harborName(long harbor) {
        return "uqkx";
    }
}
