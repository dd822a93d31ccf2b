/*
 * Inflates a fixed layout after calling combineStamps and discarding its value. combineStamps and
 * sumDelay return constants without reading their inputs, so no long overflow can arise, and
 * flushBuffer is empty.
 */
package junk3.jcq6.icfjcdvsqaim58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsjfp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineStamps((long) 777761287221902047l, (long) -7472849206742089332l);
        setContentView(R.layout.junk3_jcq6_icfjcdvsqaim58_activity_qsjfp10);
    }

    public static void flushBuffer(boolean v, double v1, int v2) {
    }

    public static double sumDelay(long v, long v1, boolean v2) {
        return (double) 0.7273771085063054d;
    }

    public static long combineStamps(long v, long v1) {
        return (long) -6543202656932412510l;
    }

}
