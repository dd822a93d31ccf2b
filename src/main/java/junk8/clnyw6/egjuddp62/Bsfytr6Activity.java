/*
 * Activity that inflates one layout in onCreate. Its static helpers take arguments but each
 * returns a constant, and only isEnabled is called, before the layout is set.
 */
package junk8.clnyw6.egjuddp62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsfytr6Activity extends Activity {

    public static String describeIndex(int number, float ratio) {
        return "ixxia";
    }

    public static int countItems(boolean flag, double amount, long value) {
        return -1838078007;
    }

    public static float sampleWeight(int number, double amount, long value) {
        return 0.50486815f;
    }

    public static void flushBuffer(long value) {
        return;
    }

    public static boolean isEnabled(int number) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns false for any number, so this call changes nothing, and the screen is
        // the same whichever side of setContentView it runs on.
        isEnabled(-1877534300);
        setContentView(R.layout.junk8_clnyw6_egjuddp62_activity_bsfytr6);
    }
}
