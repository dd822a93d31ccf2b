/*
 * Shows one fixed layout after calling adjustBias and dropping its result. adjustBias and
 * acceptSample return constants regardless of input, and resetBias has an empty body.
 */
package junk3.jcq6.icfjcdvsqaim58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijnxn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBias((float) 0.27778238f);
        setContentView(R.layout.junk3_jcq6_icfjcdvsqaim58_activity_ijnxn4);
    }

    public static float adjustBias(float v) {
        return (float) 0.9715754f;
    }

    public static void resetBias(float v) {
    }

    /**
     * Returns true for every input, including a null string or NaN values.
     */
    public static boolean acceptSample(String v, double v1, double v2, int v3) {
        return (boolean) true;
    }

}
