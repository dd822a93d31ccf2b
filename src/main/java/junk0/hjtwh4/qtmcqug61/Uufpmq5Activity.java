/*
 * Sets the layout, then builds a label from fixed floats and flags and throws it away. Both label
 * builders return a constant string that does not depend on any argument.
 */
package junk0.hjtwh4.qtmcqug61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uufpmq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hjtwh4_qtmcqug61_activity_uufpmq5);
        buildLabelFloats(0.48065484F, 0.67388904F, true, true);
    }

    public static String buildLabelFloats(float first, float second, boolean flag, boolean other) {
        return "igeasysda";
    }

    public static String buildLabelFlag(boolean flag, double ratio) {
        return "xrcbnka";
    }

}
