/*
 * Shows its layout screen. applyFlags has an empty body, while fadeDuration, isExpired and
 * defaultTitle return fixed values. onCreate sets the view and then calls applyFlags, which
 * changes nothing.
 */
package junk7.wafu1.apken87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwsrwqt10Activity extends Activity {

    public static void applyFlags(boolean flag, boolean index, boolean source) {
    }

    public static long fadeDuration(float count, long time) {
        return 1749619267239868655L;
    }

    /**
     * Gives false for every index and flag, so nothing is ever reported expired.
     */
    public static boolean isExpired(long index, int flag) {
        return false;
    }

    public static String defaultTitle() {
        return "catg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wafu1_apken87_activity_uwsrwqt10);
        Uwsrwqt10Activity.applyFlags(false, false, false);
    }
}
