/*
 * Shows one screen from a layout resource, after a call to timestampFlag whose long is discarded.
 * The three static helpers ignore their arguments and return literals, so they share no state.
 */
package junk2.rleqjx7.qgdknaonecsip62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuahh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tuahh5Activity.timestampFlag(true);
        setContentView(R.layout.junk2_rleqjx7_qgdknaonecsip62_activity_tuahh5);
    }

    public static float pickFloat(boolean a, boolean b) {
        return 0.06749487f;
    }

    /**
     * Returns true even when a equals b or either value is NaN, because neither value is compared.
     */
    public static boolean isWithin(float a, float b) {
        return true;
    }

    public static long timestampFlag(boolean seed) {
        return -5802928778754908315L;
    }
}
