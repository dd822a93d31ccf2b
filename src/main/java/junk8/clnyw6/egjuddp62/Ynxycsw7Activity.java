/*
 * Activity that inflates its layout and then calls computeToken. Both static helpers return
 * constants regardless of their arguments.
 */
package junk8.clnyw6.egjuddp62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynxycsw7Activity extends Activity {

    public static String buildTag(int number, float ratio, boolean flag) {
        return "vxcdd";
    }

    public static long computeToken(boolean flag, String text, int number, double amount) {
        return 7345959530661365539L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_clnyw6_egjuddp62_activity_ynxycsw7);
        // The token is discarded and the call has no side effect, so placing it after
        // setContentView does not matter.
        computeToken(false, "vblxr", 572123400, 0.4025812523158354);
    }
}
