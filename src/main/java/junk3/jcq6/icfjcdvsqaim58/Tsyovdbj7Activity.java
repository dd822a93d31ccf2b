/*
 * Calls estimateCost with literals, drops its float, then inflates a fixed layout. All three
 * helpers return constants independent of their arguments, so labelFor yields the same string for
 * any int, zero or negative included.
 */
package junk3.jcq6.icfjcdvsqaim58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsyovdbj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost((double) 0.22368883649328242d, (int) 440529465, (String) "xiypdekemm");
        setContentView(R.layout.junk3_jcq6_icfjcdvsqaim58_activity_tsyovdbj7);
    }

    public static float maxGain(float v, float v1) {
        return (float) 0.71491927f;
    }

    public static String labelFor(int v) {
        return (String) "rtisbyhqo";
    }

    public static float estimateCost(double v, int v1, String v2) {
        return (float) 0.8486231f;
    }

}
