/*
 * Displays one screen from its layout, then calls adjustDepth, which returns a fixed float. The
 * helper has no side effects, so running it after setContentView leaves the inflated views
 * untouched.
 */
package junk9.ffwr8.rbrodci70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxdsdg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ffwr8_rbrodci70_activity_mxdsdg13);
        adjustDepth(false, 0.4299906f);
    }

    public static float adjustDepth(boolean seed, float seed2) {
        return 0.439092160f;
    }

    /**
     * Returns the same float for any long, boolean and double.
     */
    public static float sampleDepth(long seed, boolean seed2, double seed3) {
        return 0.92844313f;
    }

}
