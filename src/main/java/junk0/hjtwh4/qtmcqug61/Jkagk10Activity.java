/*
 * Calls a static counter before inflating its layout and ignores the result. The static readers
 * and converters each return a fixed literal with no state behind them, so repeated calls always
 * give the same value.
 */
package junk0.hjtwh4.qtmcqug61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkagk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFlag("esisuvxq", true);
        setContentView(R.layout.junk0_hjtwh4_qtmcqug61_activity_jkagk10);
    }

    public static int countFlag(String label, boolean flag) {
        return -736795535;
    }

    public static long readLongValue() {
        return 6991577022045447389L;
    }

    public static float readFloatValue() {
        return 0.54151344F;
    }

    public static String labelFromLong(long value) {
        return "wfkd";
    }

}
