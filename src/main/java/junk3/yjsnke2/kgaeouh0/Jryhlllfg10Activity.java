/*
 * An Android screen that calls boostFactor during onCreate and then inflates its layout;
 * boostFactor returns one float for any limit and attempts, and isActive is always true.
 */
package junk3.yjsnke2.kgaeouh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jryhlllfg10Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static float boostFactor(double limitMs, int attempts) {
        return 0.61089170f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jryhlllfg10Activity.boostFactor(0.2813655076973961, 1669131898);

        setContentView(R.layout.junk3_yjsnke2_kgaeouh0_activity_jryhlllfg10);
    }
}
