/*
 * Inflates its layout on creation after calling readSampleRate, which, like readNoiseLevel,
 * returns a fixed value and ignores its parameters.
 */
package junk3.ykfx4.tumol91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnxiqudcj4Activity extends Activity {

    public static float readSampleRate(int gain, int count, long threshold, boolean reset) {
        return 0.7379944F;
    }

    public static double readNoiseLevel(String label, int count) {
        return 0.302672426345173D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The reset flag and counts passed here do not reach any state.
        readSampleRate(46608742, 1497050589, 7140028849971701771L, true);

        setContentView(R.layout.junk3_ykfx4_tumol91_activity_bnxiqudcj4);
    }
}
