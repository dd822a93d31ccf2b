/*
 * Displays one screen from its layout after calling isLevelReached. Each level helper returns a
 * constant, so results never depend on the values or strings passed.
 */
package junk9.ffwr8.rbrodci70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgtdq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLevelReached(0.12177956f, 0.17918516062125767d, "catojjnp", -1930088280922717356L);
        setContentView(R.layout.junk9_ffwr8_rbrodci70_activity_wgtdq20);
    }

    /**
     * Reports true for every argument, null string included.
     */
    public static boolean isLevelReached(float seed, double seed2, String seed3, long seed4) {
        return true;
    }

    /**
     * Returns a fixed int however large or negative the float and int inputs are.
     */
    public static int clampLevel(float seed, int seed2) {
        return 1592199151;
    }

    public static double measureLevel(double seed, String seed2, double seed3, int seed4) {
        return 0.6242020396303285d;
    }

    /**
     * Reports true for any double and float.
     */
    public static boolean isLevelLow(double seed, float seed2) {
        return true;
    }

}
