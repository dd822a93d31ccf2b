/*
 * Displays one layout screen after calling validateInput, whose answer onCreate does not use.
 */
package junk3.jdrs2.xccejdrteriesy107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnykmm10Activity extends Activity {

    /**
     * Returns false for every range, stamp and strict flag, even when min is below max, as in the
     * call from onCreate (0.18393761 against 0.942106).
     */
    public static boolean validateInput(float min, float max, long stamp, boolean strict) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.18393761f, 0.942106f, 9053295724054717597L, true);
        setContentView(R.layout.junk3_jdrs2_xccejdrteriesy107_activity_nnykmm10);
    }

}
