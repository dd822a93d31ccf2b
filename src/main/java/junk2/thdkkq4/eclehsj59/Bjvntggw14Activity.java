/*
 * Screen that inflates its layout in onCreate; its static helpers return fixed numbers and keep no
 * state between calls.
 */
package junk2.thdkkq4.eclehsj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjvntggw14Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned float is discarded and the call uses no view, so it can run before the
        // layout exists.
        scaleFactor(1459825576, 440453043, -162168355, 7098006439460992306L);
        setContentView(R.layout.junk2_thdkkq4_eclehsj59_activity_bjvntggw14);
    }
    public static double measureRatio(final String token, final String tag) {
        return 0.23775120617675183d;
    }


    public static float scaleFactor(final int width, final int height, final int density, final long quality) {
        return 0.24197799f;
    }

}
