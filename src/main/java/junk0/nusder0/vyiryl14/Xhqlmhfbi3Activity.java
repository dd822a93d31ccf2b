/*
 * Shows one screen from its layout resource; onCreate calls none of the static helpers, which
 * return fixed numbers.
 */
package junk0.nusder0.vyiryl14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhqlmhfbi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nusder0_vyiryl14_activity_xhqlmhfbi3);
    }

    public static long startTime() {
        return 3767562395091504224L;
    }

    /**
     * busy and variance have no effect on the returned average.
     */
    public static double averageLoad(int base, boolean busy, int variance) {
        return 0.20495418809358623;
    }

    public static double scaleLoad(float factor) {
        return 0.8895699791600674;
    }
}
