/*
 * Activity with four static helpers that return constants or do nothing. onCreate inflates the
 * layout and then passes a fixed string to logMessage.
 */
package junk0.swm2.xwtpba106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxaycw12Activity extends Activity {
    public static boolean isVisible(int id) {
        return true;
    }
    public static double sampleGain() {
        return 0.7678660000452159;
    }
    /**
     * The body is empty, so the message passed in is never stored or written anywhere, and a null
     * message is accepted without failing.
     */
    public static void logMessage(String message) {}
    public static int currentLevel() {
        return 112103757;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_swm2_xwtpba106_activity_lxaycw12);
        logMessage("ltwo");
    }
}
