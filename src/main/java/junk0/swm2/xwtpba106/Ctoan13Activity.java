/*
 * Activity whose onCreate calls encodeFlag, drops the returned string and then sets its layout.
 * Both static helpers ignore their arguments and return constants.
 */
package junk0.swm2.xwtpba106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctoan13Activity extends Activity {
    public static long pickTimestamp(String prefix, double ratio, String suffix) {
        return 7660917248402820101L;
    }

    public static String encodeFlag(boolean flag, long value) {
        return "whxygtsec";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so changing the flag or value passed here has no effect on the
        // screen.
        encodeFlag(true, 757926574941767106L);
        setContentView(R.layout.junk0_swm2_xwtpba106_activity_ctoan13);
    }
}
