/*
 * Activity that calls formatLabel, drops the string it returns and then sets its layout.
 * formatLabel yields the same string whatever text, ratio or value it receives.
 */
package junk0.swm2.xwtpba106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itltyl17Activity extends Activity {
    public static String formatLabel(String text, double ratio, long value) {
        return "vechfut";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("mcwtynfqm", 0.7129181429920981, 5884536346628248352L);
        setContentView(R.layout.junk0_swm2_xwtpba106_activity_itltyl17);
    }
}
