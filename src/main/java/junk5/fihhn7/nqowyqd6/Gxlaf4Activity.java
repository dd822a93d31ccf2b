/*
 * Displays one layout. The alert helpers return fixed numbers unrelated to their inputs, and
 * onCreate calls nextAlertTime once before setting the content view.
 */
package junk5.fihhn7.nqowyqd6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxlaf4Activity extends Activity {

    public static int alertPriority(long remind, float due) {
        return -1101774028;
    }
    public static int quietHourStart(int due, long event, int toggle) {
        return -281512695;
    }
    public static long nextAlertTime(int utc, boolean due, float offset, String deadline) {
        return 8374956204436342636L;
    }
    /**
     * Returns the negative constant -1492376102 for every input.
     */
    public static int snoozeMinutes(boolean date, double reminder, boolean due) {
        return -1492376102;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Yields 8374956204436342636L no matter what is passed.
        nextAlertTime(-1010489920, true, 0.24590498f, "wrollbg");
        setContentView(R.layout.junk5_fihhn7_nqowyqd6_activity_gxlaf4);

    }

}
