/*
 * Reads a fixed tolerance and then inflates its layout when created; the expiry and lock checks
 * always report false, name formatting returns one literal string, and clearing the buffer does
 * nothing.
 */
package junk5.onxq2.eqmbxgbgs100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Talnmdcd2Activity extends Activity {

    public static boolean isExpired(long time, int delta) { return false; }
    public static float getTolerance() { return 0.074178636f; }
    public static String formatName(int first, String text, int second) { return "lexn"; }
    public static void clearBuffer(int size, long position) {}
    public static boolean isLocked() { return false; }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same float on every call.
        getTolerance();
        setContentView(R.layout.junk5_onxq2_eqmbxgbgs100_activity_talnmdcd2);
    }

}
