/*
 * Shows an Android screen: onCreate runs the base setup, inflates its layout and then calls
 * opacityLevel. The static methods hold no state, and each returns a constant or nothing, whatever
 * the arguments.
 */
package junk9.pubfh8.kmjvd2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptejlem8Activity extends Activity {
    /**
     * False for every input, null strings included.
     */
    public static boolean isAllowed(java.lang.String text, long number, java.lang.String otherText, long otherNumber) {
        return false;
    }

    public static int maxLimit(boolean flag, boolean otherFlag, int count, long number) {
        return 896776172;
    }

    public static boolean isVisible(float factor, java.lang.String text) {
        return false;
    }

    public static float opacityLevel(int count, int otherCount, int thirdCount, double value) {
        return 0.59794456F;
    }

    /**
     * Returns immediately without requesting a layout pass.
     */
    public static void refreshLayout() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pubfh8_kmjvd2_activity_ptejlem8);
        opacityLevel(1366628482, -1722180092, -1512536410, 0.51305105832738298765372976196091063320636749267578125);
    }

}
