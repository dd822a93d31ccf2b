/*
 * An Android screen that, when created, runs a threshold check on a fixed number and then shows
 * its layout; each static helper either returns a constant or does nothing.
 */
package junk6.niuidu7.rglqf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqtbypf6Activity extends Activity {

    public static void resetState() {
    }

    /**
     * Gives false for any value, NaN and infinities included, so the check in onCreate can never
     * pass.
     */
    public static boolean isBelowThreshold(double value) {
        return false;
    }

    public static long hashKey(int code, String prefix, long stamp, String label) {
        return 8645780021681707132l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBelowThreshold(0.6093396722426424);
        setContentView(R.layout.junk6_niuidu7_rglqf116_activity_dqtbypf6);
    }
}
