/*
 * Sets the content view on creation and then calls countFor. The five static helpers ignore their
 * arguments and each returns one constant.
 */
package junk5.xpak9.lgecsbrwrknnwb79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvotar9Activity extends Activity {

    /**
     * Returns a float, not a boolean, and gives the same value for both values of enabled.
     */
    public static float isActive(boolean enabled) {
        return 0.9622678f;
    }

    /**
     * Ratio, fallback and count are ignored.
     */
    public static double blendRate(double ratio, float fallback, int count) {
        return 0.201088353628463;
    }

    /**
     * Always true, even for a negative or zero delta.
     */
    public static boolean isPositive(float delta) {
        return true;
    }

    public static long spanFor(boolean enabled) {
        return -408523156371329169L;
    }

    /**
     * Returns a double; the label and size are not read.
     */
    public static double countFor(String label, int size) {
        return 0.1434196736230977;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_xpak9_lgecsbrwrknnwb79_activity_vvotar9);

        // Runs after setContentView; its result is not kept.
        Vvotar9Activity.countFor("busdks", 1197056251);
    }
}
