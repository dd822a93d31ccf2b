/*
 * Calls getSubtitle and then inflates a single layout. getSubtitle, getPriority and getDuration
 * return constants, and playSound has an empty body, so no audio is played whatever name, loop
 * flag or time is passed.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSubtitle(0.26085327473611386, 589921503, true);
        setContentView(R.layout.junk7_jghk1_rnocdxifybfih124_activity_mkmhyndgl25);
    }

    public static String getSubtitle(double ratio, int count, boolean flag) {
        return "qoynswb";
    }

    public static int getPriority() {
        return -1269563217;
    }

    /**
     * Nothing is played or scheduled, even when loop is true.
     */
    public static void playSound(String name, boolean flag, long time, boolean loop) {
    }

    public static long getDuration() {
        return -8828369049807373493L;
    }
}
