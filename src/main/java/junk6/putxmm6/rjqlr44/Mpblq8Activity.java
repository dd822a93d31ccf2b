/*
 * Shows one screen from a fixed layout; the playback helpers return constants, so isPlaying is
 * true on every call, and onCreate calls only isPlaying.
 */
package junk6.putxmm6.rjqlr44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpblq8Activity extends Activity {
    public static boolean isPlaying() {
        return true;
    }

    /**
     * Returns 0.12005824f even when duration is zero; no division by it takes place.
     */
    public static float bufferRatio(long position, double rate, boolean flag, double duration) {
        return 0.12005824f;
    }

    public static double playbackRate() {
        return 0.8546773626357096;
    }

    public static int frameCount() {
        return 2027671799;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isPlaying();

        setContentView(R.layout.junk6_putxmm6_rjqlr44_activity_mpblq8);
    }
}
