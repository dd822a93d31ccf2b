/*
 * Inflates this activity's layout when created, after calling scaleFor. The two other helpers have
 * empty bodies.
 */
package junk5.xpak9.lgecsbrwrknnwb79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhyie1Activity extends Activity {

    /**
     * Returns the same double whether enabled is true or false.
     */
    public static double scaleFor(boolean enabled) {
        return 0.46554694367292226;
    }

    /**
     * Neither clearSlot nor logMessage below reads its arguments or changes anything.
     */
    public static void clearSlot(int slot) {
    }

    public static void logMessage(String tag, long pivot, int count) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qhyie1Activity.scaleFor(false);


        setContentView(R.layout.junk5_xpak9_lgecsbrwrknnwb79_activity_qhyie1);
    }
}
