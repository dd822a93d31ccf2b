/*
 * Displays one screen after asking whether volume is muted; static helpers also report whether
 * volume is open, give a volume limit and label, and log volume.
 */
package junk3.okx4.akuxcnlf110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlugf3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isVolumeMuted();
        setContentView(R.layout.junk3_okx4_akuxcnlf110_activity_wlugf3);
    }
    /**
     * Reports open for every threshold, including NaN.
     */
    public static boolean isVolumeOpen (double threshold) {
        return true;
    }
    public static long volumeLimit () {
        return 5587633099684761933L;
    }
    /**
     * Returns a fixed negative int for any token and value, so null is accepted.
     */
    public static int volumeLabel (String token, double value) {
        return -323055474;
    }
    /**
     * Keeps no state and has no effect for any argument.
     */
    public static void logVolume (int value, int token, boolean enabled) {}
    /**
     * Takes no input and always reports not muted.
     */
    public static boolean isVolumeMuted () {
        return false;
    }
}
