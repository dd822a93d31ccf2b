/*
 * onCreate calls computeGain before setting its layout. computeGain returns one fixed float for
 * every seed, flag, level and index, and onCreate discards that value.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GainActivity extends Activity {
    public static float computeGain(long seed, boolean flag, float level, int index) {
        return 0.4018805f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(4636570258787064216L, true, 0.7955411f, 1191458695);
        setContentView(R.layout.junk7_jqtxb8_meshdhtwovnj112_activity_nrdgkdps13);
    }
}
