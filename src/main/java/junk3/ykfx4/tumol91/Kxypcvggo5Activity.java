/*
 * Inflates its layout on creation after calling isDutyLocked, which returns false for every input,
 * while readDutyCycle returns one fixed double.
 */
package junk3.ykfx4.tumol91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxypcvggo5Activity extends Activity {

    public static boolean isDutyLocked(boolean feedback, float depth) {
        return false;
    }

    public static double readDutyCycle(long counter) {
        return 0.8452966304122348D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changing these arguments alters nothing.
        isDutyLocked(true, 0.4689592F);

        setContentView(R.layout.junk3_ykfx4_tumol91_activity_kxypcvggo5);
    }
}
