/*
 * Inflates this activity's layout in onCreate after calling isEnabled. Both helpers ignore their
 * arguments and return constants.
 */
package junk5.xpak9.lgecsbrwrknnwb79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnavfvgb11Activity extends Activity {

    /**
     * Always false, whatever index and fallback are.
     */
    public static boolean isEnabled(int index, float fallback) {
        return false;
    }

    /**
     * Returns one fixed float.
     */
    public static float biasFor(float fallback, String prefix, double noise, int offset) {
        return 0.029276669f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is not kept.
        Bnavfvgb11Activity.isEnabled(142842241, 0.1814161f);


        setContentView(R.layout.junk5_xpak9_lgecsbrwrknnwb79_activity_bnavfvgb11);
    }
}
