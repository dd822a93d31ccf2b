/*
 * Activity that calls the empty seekTo before setting its layout. playbackSpeed, equalizerBand and
 * bufferSize each return a single literal regardless of their arguments.
 */
package junk9.vqgtlk9.pjprkhgchmcu36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pslmjm13Activity extends Activity {
    public static double playbackSpeed() {
        return 0.4624183819473924;
    }

    public static void seekTo(float offset, boolean direction, boolean randomSkip) {
    }

    public static int equalizerBand(int freq, double pitchBias, int bandStep) {
        return 2006961514;
    }

    /**
     * Returns the same size for any rate, including zero or negative values.
     */
    public static int bufferSize(long numericRate) {
        return 1270563041;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // seekTo has an empty body, so no position changes; its three arguments are not read.
        seekTo(0.44105923F, false, true);
        setContentView(R.layout.junk9_vqgtlk9_pjprkhgchmcu36_activity_pslmjm13);
    }
}
