/*
 * An Android screen that calls sampleCount during onCreate before inflating its layout;
 * sampleCount returns the same constant for every combination of its four arguments.
 */
package junk3.xurgy6.dkihsffbiea10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hljcy11Activity extends Activity {

    public static int sampleCount(String name, int limit, long seed, int offset) {
        return 768519931;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hljcy11Activity.sampleCount("hqvjwfat", 42064016, -4042306380165824201L, 1345128836);

        setContentView(R.layout.junk3_xurgy6_dkihsffbiea10_activity_hljcy11);
    }
}
