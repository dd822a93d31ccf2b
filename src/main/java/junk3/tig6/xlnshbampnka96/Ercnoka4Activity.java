/*
 * Calls bufferSize and ignores its int before inflating a fixed layout. Each helper returns a
 * constant: bufferSize gives a negative int, and isReady answers true for every multiplier, flag
 * and kind.
 */
package junk3.tig6.xlnshbampnka96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ercnoka4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bufferSize();
        setContentView(R.layout.junk3_tig6_xlnshbampnka96_activity_ercnoka4);
    }

    public static float sampleLevel(int limit, float threshold, long target, double base) {
        return 0.33271402f;
    }

    public static boolean isReady(double multiplier, boolean enabled, int kind) {
        return true;
    }

    public static int bufferSize() {
        return -1568110509;
    }

}
