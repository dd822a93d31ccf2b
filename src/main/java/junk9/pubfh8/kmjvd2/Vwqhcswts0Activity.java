/*
 * Opens an Android screen: onCreate runs the base setup, inflates its layout and then calls
 * countItems. Every static method returns a constant and ignores its arguments, and the class
 * holds no state.
 */
package junk9.pubfh8.kmjvd2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwqhcswts0Activity extends Activity {
    public static boolean hasPendingUpdate() {
        return false;
    }

    public static float weightForFlag(boolean flag) {
        return 0.8237852538623784520997112886025570333003997802734375F;
    }

    public static int countItems() {
        return -673146619;
    }

    /**
     * Does not combine the two inputs, so any pair gives the same string.
     */
    public static java.lang.String joinLabels(java.lang.String text, java.lang.String otherText) {
        return "vngt";
    }

    public static int pickSlot(long number, java.lang.String text, double value) {
        return 238015586;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pubfh8_kmjvd2_activity_vwqhcswts0);
        countItems();
    }

}
