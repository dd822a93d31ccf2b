/*
 * Inflates one fixed layout after calling measureSpan with literal arguments and ignoring the
 * float it returns. Every helper returns a constant and reads none of its parameters, so any
 * argument, including a null string, gives the same result.
 */
package junk3.jcq6.icfjcdvsqaim58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgdasotda3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan((long) 3227124548683300325l, (float) 0.2501601f, (int) 2003771551);
        setContentView(R.layout.junk3_jcq6_icfjcdvsqaim58_activity_dgdasotda3);
    }

    public static double blendLevel(double v, boolean v1) {
        return (double) 0.34923985843760963d;
    }

    public static float clampValue(float v, String v1, int v2) {
        return (float) 0.24445176f;
    }

    public static float measureSpan(long v, float v1, int v2) {
        return (float) 0.2515269f;
    }

}
