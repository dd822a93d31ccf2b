/*
 * Calls quantizeLevel and then inflates the layout; all static helpers ignore their arguments and
 * return fixed numbers, and applyVolume does nothing.
 */
package junk4.obet8.gohvhqvq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivnsh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.63229513f);
        setContentView(R.layout.junk4_obet8_gohvhqvq55_activity_ivnsh8);
    }

    public static double averageLevel(long first, long second) {
        return 0.6666539592376748;
    }

    public static int countFrames(long time) {
        return -1193612305;
    }

    public static int selectBitrate(boolean flag, float scale) {
        return -1529718898;
    }

    /**
     * Any level, including NaN or values outside zero to one, maps to the same int.
     */
    public static int quantizeLevel(float level) {
        return 621270264;
    }

    public static void applyVolume(float volume, long time) {
    }
}
