/*
 * Displays a layout after calling getScreenTitle, which returns a constant string. getPriority
 * returns a fixed int and logEvent does nothing.
 */
package junk5.gbit1.avftkxlxyifobu111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omcqxx6Activity extends Activity {

    public static String getScreenTitle() {
        return "xswsnhlpdw";
    }

    public static void logEvent(boolean isActive, long threshold, String label) {
    }

    public static int getPriority() {
        return -2000685609;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not passed to setTitle or to any view.
        getScreenTitle();
        setContentView(R.layout.junk5_gbit1_avftkxlxyifobu111_activity_omcqxx6);
    }

}
