/*
 * Displays one layout resource. The static helpers ignore their arguments and either do nothing or
 * return a constant, so only setContentView shapes the screen.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler0Activity extends Activity {

    public static void renderFrame(double time, float width, float height) { }
    public static long parseTimestamp(String text) { return -5122578674162237335L; }
    public static float sampleNoise(long seed, double scale, boolean smooth) { return 0.67468596F; }
    public static boolean isSettled(double delta, long elapsed) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // renderFrame's body is empty, so this call leaves no state behind and none of its
        // arguments is read.
        renderFrame(0.11989789210655855, 0.14413875F, 0.63970983F);
        setContentView(R.layout.junk9_ueu5_eqryppgqxgmg76_activity_plokqrova0);
    }
}
