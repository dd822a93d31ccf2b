/*
 * Android screen that calls fallbackRatio in onCreate, then inflates its layout.
 */
package junk2.dmd4.tmjkbwftou27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owicqtu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fallbackRatio();
        setContentView(R.layout.junk2_dmd4_tmjkbwftou27_activity_owicqtu7);
    }

    /**
     * Always yields the same double, since there is no input to vary it.
     */
    public static double fallbackRatio() {
        return 0.4501572184879905;
    }
}
