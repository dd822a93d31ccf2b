/*
 * Inflates its layout in onCreate after a static radius call that returns a constant.
 */
package junk5.crr4.mqwtob9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugpbgyn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRadius();
        setContentView(R.layout.junk5_crr4_mqwtob9_activity_ugpbgyn21);
    }

    /**
     * Takes no input and always yields the same double.
     */
    public static double computeRadius() { return 0.20827850977897677; }
}
