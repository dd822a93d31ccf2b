/*
 * Android screen that calls blendTotal in onCreate before setting its layout. Each static helper
 * either returns one constant or, for clearCache, does nothing, and none depends on its arguments
 * or on shared state.
 */
package junk2.dmd4.tmjkbwftou27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyiuj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendTotal(0.37738441316934945, 0.1677751932020869, -602265293, -1511170766);
        setContentView(R.layout.junk2_dmd4_tmjkbwftou27_activity_eyiuj15);
    }

    public static long blendTotal(double rate, double scale, int limit, int mod) {
        return 6115087580950732606L;
    }

    /**
     * Empty body, so it has no effect when called.
     */
    public static void clearCache() {
    }

    public static double averageWeight() {
        return 0.6797991242398895;
    }

    public static long sampleDelay(int count, double factor) {
        return 6599567473455006318L;
    }

    public static double scoreFactor(double bias, long seed) {
        return 0.47987700049841886;
    }
}
