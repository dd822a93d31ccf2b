/*
 * Activity whose onCreate sets its layout and then calls a static float helper. Both helpers
 * return fixed values, so checkRange reports true for any input.
 */
package junk6.mmu9.ucpakaap4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drrfckjxu9Activity extends Activity {
    public static float scaleValue() {
        return 0.47300452F;
    }

    public static boolean checkRange(String name, double scale, String count, int tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mmu9_ucpakaap4_activity_drrfckjxu9);
        // This runs after setContentView, but it only returns a constant, so its position has no
        // effect.
        Drrfckjxu9Activity.scaleValue();
    }
}
