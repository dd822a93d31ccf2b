/*
 * onCreate calls applyFlags and then sets its layout. applyFlags ignores all four arguments, so
 * the literals passed in onCreate have no effect on the screen.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagsActivity extends Activity {
    public static void applyFlags(boolean flag, long seed, double ratio, boolean enabled) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, 7215401309493923074L, 0.5521654454556746, true);
        setContentView(R.layout.junk7_jqtxb8_meshdhtwovnj112_activity_arppt18);
    }
}
