/*
 * Calls userHint in onCreate and drops the string before inflating the layout; the static helpers
 * return literals or have empty bodies, and ignore every argument.
 */
package junk8.eb1.psxlkn39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edlmp18Activity extends Activity {
    public static long deadlineStamp(long stampId, int portFd, int pathOff, float configF) {
        return 1369206889528665858L;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isAllowed(double weight, long code, float flag) {
        return true;
    }

    public static void flushQueue(long seq) {
    }

    public static String userHint() {
        return "efutxya";
    }

    public static void applyTint(float factor, boolean enable) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        userHint();
        setContentView(R.layout.junk8_eb1_psxlkn39_activity_edlmp18);
    }
}
