/*
 * Sets its layout in onCreate and then calls a static delay helper, which returns a fixed long.
 */
package junk5.crr4.mqwtob9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbslwnkdc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_crr4_mqwtob9_activity_kbslwnkdc19);
        // Runs after the content view is set, and the returned long is not used.
        computeDelay(false, true);
    }

    public static long computeDelay(boolean flag, boolean strict) { return -3641594734879266814L; }
}
