/*
 * Displays one screen from its layout. Before inflating, onCreate calls estimateWeight, which
 * returns the same double for every float, string or double passed, a null string included.
 */
package junk9.ffwr8.rbrodci70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fognm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(0.11928916f, "mqikocqkrv", 0.6766108893998143d);
        setContentView(R.layout.junk9_ffwr8_rbrodci70_activity_fognm11);
    }

    public static double estimateWeight(float seed, String seed2, double seed3) {
        return 0.17109335001646442d;
    }

}
