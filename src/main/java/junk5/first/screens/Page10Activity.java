/*
 * Screen that calls calculateOffset with fixed arguments, discards its result and then inflates
 * its layout; calculateOffset returns the same constant for any offset, zone, time or flag.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateOffset(206309498, "wonmsgae", 7956697271679663697L, true);
        setContentView(R.layout.junk5_nesmk8_gvadca90_activity_mnajpbt10);
    }

    public static int calculateOffset(int offset, String zone, long time, boolean dst) {
        return 1157420660;
    }
}
