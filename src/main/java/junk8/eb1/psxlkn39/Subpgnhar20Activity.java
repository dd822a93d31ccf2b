/*
 * Calls runPreload with fixed arguments, drops its boolean, and then inflates the layout; warmUp
 * has an empty body, and runPreload loads nothing before returning true.
 */
package junk8.eb1.psxlkn39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Subpgnhar20Activity extends Activity {
    public static boolean runPreload(long dirId, int orderServ, boolean isAutoE, double serviceSave) {
        return true;
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runPreload(7849369246766514752L, 325703160, false, 0.3694327985041357);
        setContentView(R.layout.junk8_eb1_psxlkn39_activity_subpgnhar20);
    }
}
