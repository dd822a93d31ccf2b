/*
 * Calls readName and drops the string before inflating its layout; the four static helpers take at
 * most one argument, keep no state and return fixed values, and logLevel does nothing.
 */
package junk2.ybhmpb5.iwbuxwbttfte67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccgio13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readName();

        setContentView(R.layout.junk2_ybhmpb5_iwbuxwbttfte67_activity_ccgio13);
    }

    public static boolean isPaused() {
        return false;
    }

    public static String readName() {
        return "qjbuljjc";
    }

    public static void logLevel(double value) {

    }

    public static int countRetries() {
        return -809868263;
    }
}
