/*
 * Sets one layout in onCreate and then calls defaultGain, which takes no input. weightedOffset
 * returns one fixed double for any flag and alpha, so neither method can affect the inflated
 * views.
 */
package junk7.nuj0.jhtgwgcuqy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xscagatcp7Activity extends Activity {

    public static double weightedOffset(boolean flag, double alpha) {
        return 0.17271325972940588D;
    }

    public static double defaultGain() {
        return 0.10916376960742635D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nuj0_jhtgwgcuqy42_activity_xscagatcp7);
        defaultGain();
    }
}
