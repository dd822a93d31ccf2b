/*
 * An Android screen that counts steps from fixed numbers and then shows its layout; both static
 * helpers return constants.
 */
package junk6.savrsm0.tnaln22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyejudnvl9Activity extends Activity {

    /**
     * Neither x nor y is read, so zero or negative inputs give the same count.
     */
    public static int countSteps(int x, long y) {
        return 1324189434;
    }

    public static float toggleRatio(boolean flag, boolean enabled) {
        return 0.33218694f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(664973790, 1859390210477355389l);
        setContentView(R.layout.junk6_savrsm0_tnaln22_activity_pyejudnvl9);
    }
}
