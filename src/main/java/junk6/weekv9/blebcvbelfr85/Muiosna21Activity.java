/*
 * Activity that calls seekPosition and then inflates its layout; the playback helpers return
 * constants, so every one gives the same result on each call and no position state is shared
 * between them.
 */
package junk6.weekv9.blebcvbelfr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muiosna21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seekPosition(0.24422528614251693, 171417651, 0.704346412413671);
        setContentView(R.layout.junk6_weekv9_blebcvbelfr85_activity_muiosna21);
    }
    public static float playbackRate() {
        return 0.526993F;
    }
    /**
     * bufferOffset returns the same long whether seekAhead is true or false.
     */
    public static long bufferOffset(long pos, boolean seekAhead) {
        return -8492793465627769021L;
    }
    public static String trackLabel(boolean shuffleOn, int idx, long pos, long duration) {
        return "igxvwjig";
    }
    public static int seekPosition(double base, int hash, double jump) {
        return 2054307670;
    }
    /**
     * isMuted is true even when condition is false.
     */
    public static boolean isMuted(boolean condition) {
        return true;
    }
}
