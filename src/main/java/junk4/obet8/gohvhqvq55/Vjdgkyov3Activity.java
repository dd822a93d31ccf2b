/*
 * Inflates the layout first and then calls seekPosition; the static helpers each return one
 * constant and read none of their parameters.
 */
package junk4.obet8.gohvhqvq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjdgkyov3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_obet8_gohvhqvq55_activity_vjdgkyov3);
        seekPosition(0.5126825901647737, -4667895426045994961L, -375386892, true);
    }

    /**
     * Returns true for any arguments, including a zero count.
     */
    public static boolean canPlay(boolean flag, long time, int index, int count) {
        return true;
    }

    public static double seekPosition(double ratio, long time, int index, boolean flag) {
        return 0.7357747529764715;
    }

    public static String formatTimecode(int index, double ratio, boolean flag, int count) {
        return "hyxjiwo";
    }

    /**
     * Returns the same int for any ratio and bounds, even when first exceeds second.
     */
    public static int frameCount(double ratio, long first, long second) {
        return 169984982;
    }

    public static String qualityLabel(int level) {
        return "yvwspulj";
    }
}
