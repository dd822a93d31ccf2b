/*
 * Calls checkPrefix before inflating a fixed layout; the helpers share no fields, each returning a
 * literal or doing nothing, so no call order is needed.
 */
package junk8.acyuu7.hutcjkks35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pommue16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkPrefix returns true without comparing mode against anything, so any string, null
        // included, passes.
        checkPrefix(0.106214106f, "jubojgs");

        setContentView(R.layout.junk8_acyuu7_hutcjkks35_activity_pommue16);
    }

    public static long tickCounter(boolean time) {
        return -7055620447817995262L;
    }

    public static boolean checkPrefix(float buffer, String mode) {
        return true;
    }

    public static String summaryText() {
        return "ibrowyujs";
    }

    /**
     * Empty body; no event is kept for any state, threshold or port.
     */
    public static void recordEvent(long state, String threshold, int port) {
    }

    /**
     * Same long on every call.
     */
    public static long baseStamp() {
        return -5037447197679517019L;
    }
}
