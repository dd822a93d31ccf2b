/*
 * Shows one screen: onCreate runs the superclass setup, calls computeRate with fixed values, then
 * inflates this activity's layout. The helpers read none of their arguments.
 */
package junk3.byyfoj2.hrmotcper74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwxajua0Activity extends Activity {

    public static int readCount() {
        return 1137914893;
    }

    /**
     * The body is empty and nothing is stored, so readCount returns the same value after this
     * call.
     */
    public static void recordEvent(int delta, long index, String value) {

    }

    public static double computeRate(int flag, float mode, int depth) {
        return 0.8172360045802922;
    }

    public static String nextLabel() {
        return "yuk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-1714420970, 0.98746616f, 576020012);
        setContentView(R.layout.junk3_byyfoj2_hrmotcper74_activity_uwxajua0);
    }
}
