/*
 * Shows one screen: onCreate runs the superclass setup, calls paletteId, then inflates this
 * activity's layout. paletteId returns one constant, and isSupported is true for any index.
 */
package junk3.dvbt8.ftwuafbwmcwdc14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xthtidrar7Activity extends Activity {

    public static int paletteId() {
        return 522261460;
    }

    public static boolean isSupported(String index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paletteId();
        setContentView(R.layout.junk3_dvbt8_ftwuafbwmcwdc14_activity_xthtidrar7);
    }
}
