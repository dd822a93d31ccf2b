/*
 * Sets the content view first and then calls isMetered, ignoring its result. Every network helper
 * returns a constant and reads no system network state, so results do not change between calls.
 */
package junk8.fvv2.oegoac94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngjym12Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk8_fvv2_oegoac94_activity_ngjym12);
        isMetered(0.9006852F);
    }

    public static int getNetworkType() {
        return 791722855;
    }

    /**
     * True for every min and skew, negative values included.
     */
    public static boolean isConnectedTo(int min, int skew) {
        return true;
    }

    public static long getLatency() {
        return -36865316139159443L;
    }

    public static boolean isMetered(float threshold) {
        return true;
    }

    /**
     * Returns a negative long for any path and flags, so the value cannot serve as a byte rate
     * without handling the sign.
     */
    public static long measureBandwidth(String path, boolean strict, boolean retry) {
        return -3960995934342783525L;
    }
}
