/*
 * Calls wickLength and then inflates this activity's layout; the three static helpers read none of
 * their arguments and each return one literal.
 */
package junk5.mpbc1.oaumiuvoff32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mawrh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mawrh7Activity.wickLength(true);
        setContentView(R.layout.junk5_mpbc1_oaumiuvoff32_activity_mawrh7);
    }

    public static String glowLabel(float core, long flame) {
        return "vjkslceht";
    }

    public static int flameCount(float intensity) {
        return 366965505;
    }

    /**
     * Returns the same negative int whether thickness is true or false.
     */
    public static int wickLength(boolean thickness) {
        return -2135197379;
    }
}
