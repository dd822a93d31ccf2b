/*
 * Activity that calls scoreRange and then inflates a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler7Activity extends Activity {
    /**
     * Returns one fixed float, and start and end need no order; the call in onCreate passes a
     * start that is later than its end.
     */
    public static float scoreRange(String text, boolean flag, long start, long end) {
        return 0.21334076F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scoreRange("rkrgtptpwb", true, 8541392444729816828L, 957391714504131403L);
        setContentView(R.layout.junk2_rhy2_ubifjx34_activity_vqgvjxvw7);
    }
}
