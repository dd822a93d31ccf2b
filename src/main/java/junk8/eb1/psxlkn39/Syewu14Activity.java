/*
 * Calls stepCount with fixed arguments, ignores the constant int it returns for any input, and
 * then inflates the activity's layout.
 */
package junk8.eb1.psxlkn39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syewu14Activity extends Activity {
    public static int stepCount(double beat, boolean arcStride) {
        return 262228975;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepCount(0.6301656870859424, true);
        setContentView(R.layout.junk8_eb1_psxlkn39_activity_syewu14);
    }
}
