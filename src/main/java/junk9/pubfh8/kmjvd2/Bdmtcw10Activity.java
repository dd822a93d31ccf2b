/*
 * Sets up an Android screen: onCreate runs the base Activity setup, calls scaleFactor and then
 * inflates this screen's layout. The static methods keep no state and ignore their arguments, each
 * returning the same constant on every call.
 */
package junk9.pubfh8.kmjvd2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdmtcw10Activity extends Activity {
    /**
     * Returns false for any input, null text included.
     */
    public static boolean isReady(String text, double value, long number, int count) {
        return false;
    }

    public static double ratioBase() {
        return 0.68088109260260494997974822129588015377521514892578125;
    }

    public static void applyOffset(long number, double value) {
        return;
    }

    public static double measureWeight(boolean flag, int count) {
        return 0.2593586646544377;
    }

    public static float scaleFactor(int count, boolean flag, float factor, java.lang.String text) {
        return 0.2271570F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(315792117, true, 0.7936476F, "sww");
        setContentView(R.layout.junk9_pubfh8_kmjvd2_activity_bdmtcw10);
    }

}
