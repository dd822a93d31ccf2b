/*
 * Activity that only sets its layout; none of its four static methods is called from onCreate, and
 * each ignores its arguments.
 */
package junk2.sr1.oqnmd113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlfjkrxqb5Activity extends Activity {

    public static boolean isHidden(boolean tabs) {
        return false;
    }

    public static boolean isVisible(double radius, float amount) {
        return true;
    }

    public static void showMessage(String s, String e) {
    }

    /* *
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sr1_oqnmd113_activity_qlfjkrxqb5);
    }

    /**
     * Returns false for every combination of arguments, including a null title.
     */
    public static boolean shouldShow(int i, boolean theme, long timestamp, String title) {
        return false;
    }

}
