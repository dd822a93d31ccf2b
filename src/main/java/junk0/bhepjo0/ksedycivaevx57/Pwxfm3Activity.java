/*
 * Shows one screen: onCreate runs the base setup, calls chatUnreadCount, and then sets the layout.
 */
package junk0.bhepjo0.ksedycivaevx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwxfm3Activity extends Activity {
    /**
     * Takes no input and returns the same int on every call, because it reads no message data at
     * all.
     */
    public static int chatUnreadCount() {
        return -58570758;
    }
    public static float chatTypingDelay() {
        return 0.17804372F;
    }
    public static String chatBubbleText(long offset, long temp, double timeout, float retries) {
        return "sananu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chatUnreadCount();
        setContentView(R.layout.junk0_bhepjo0_ksedycivaevx57_activity_pwxfm3);
    }
}
