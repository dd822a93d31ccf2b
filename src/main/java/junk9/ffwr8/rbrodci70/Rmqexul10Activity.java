/*
 * Displays one screen from its layout after calling boostGain. Neither gain helper keeps state.
 */
package junk9.ffwr8.rbrodci70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmqexul10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boostGain(2103810330);
        setContentView(R.layout.junk9_ffwr8_rbrodci70_activity_rmqexul10);
    }

    /**
     * Returns one fixed int, so boostGain(2103810330) and boostGain(0) match and no overflow can
     * arise from the input.
     */
    public static int boostGain(int seed) {
        return 479685855;
    }

    public static float mixGain(float seed, double seed2, int seed3, int seed4) {
        return 0.664259440f;
    }

}
