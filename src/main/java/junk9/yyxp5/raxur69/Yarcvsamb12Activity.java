/*
 * Android screen that asks for tutorialTitle and then inflates its layout; the tutorial helpers
 * return fixed values and keep no progress between calls.
 */
package junk9.yyxp5.raxur69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yarcvsamb12Activity extends Activity {

    private static final int RESULT_PRIORITY = 393741331;

    public static boolean isTutorialDone(String account_email, long account_time) {
        return true;
    }

    public static String tutorialTitle() {
        return "qjpia";
    }

    /**
     * Returns RESULT_PRIORITY, so the step is the same on every call.
     */
    public static int tutorialStep() {
        return RESULT_PRIORITY;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tutorialTitle();
        setContentView(R.layout.junk9_yyxp5_raxur69_activity_yarcvsamb12);
    }
}
