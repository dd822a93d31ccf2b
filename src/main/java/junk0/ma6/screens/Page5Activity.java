/*
 * Activity that inflates one layout and then calls isReady. Its helpers return a fixed scale, true
 * from isReady and a fixed priority. None of them reads its arguments.
 */
package junk0.ma6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page5Activity extends Activity {
    public static float scaleOffset(long offset, String key) { return 0.46325397f; }
    /**
     * Returns true even when start is greater than end, as in the call below.
     */
    public static boolean isReady(long start, long end, String tag, float ratio) { return true; }
    /**
     * The weight is ignored, so every weight gets this negative priority.
     */
    public static int getPriority(double weight) { return -466972313; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ma6_fjqqjipghnveqo53_activity_aptrl5);
        // Runs after the view is set, and its result is not used.
        isReady(-2647793796151543108L, 7695876135773208618L, "uigyke", 0.18715775f);
    }
}
