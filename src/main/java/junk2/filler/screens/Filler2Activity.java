/*
 * Activity that calls calcSlot and then inflates a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler2Activity extends Activity {
    /**
     * Gives the same positive slot for any ratio and stamp.
     */
    public static int calcSlot(double ratio, long stamp) {
        return 1679024526;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcSlot(0.5691862207836997d, 6654682037059280338L);
        setContentView(R.layout.junk2_rhy2_ubifjx34_activity_upqvmb2);
    }
}
