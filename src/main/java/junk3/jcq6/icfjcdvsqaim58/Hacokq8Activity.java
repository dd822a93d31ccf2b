/*
 * Displays one fixed layout. isReady is called first and its result, always false, is discarded.
 * The other helpers likewise take no input and return fixed constants.
 */
package junk3.jcq6.icfjcdvsqaim58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hacokq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_jcq6_icfjcdvsqaim58_activity_hacokq8);
    }

    public static float readGain() {
        return (float) 0.85884017f;
    }

    public static boolean isReady() {
        return (boolean) false;
    }

    public static long nextToken() {
        return (long) -4504930258947549230l;
    }

}
