/*
 * Calls readRatio, which only returns false and has no side effects, then shows a fixed layout.
 * The other static helpers also ignore their arguments and either return constants or do nothing.
 */
package junk7.ie1.rycclcolfira95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fljjpta3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView is harmless, since the helper touches no views.
        readRatio();
        setContentView(R.layout.junk7_ie1_rycclcolfira95_activity_fljjpta3);
    }

    public static int computeSeed(String text, String text2, long id) {
        return -1605382202;
    }

    public static void resetFlag(float ratio, long id) {
    }

    public static double buildTag(int ratio, boolean enabled) {
        return 0.9895114189830984;
    }

    public static boolean readRatio() {
        return false;
    }

    public static float formatLabel(long id, String text) {
        return 0.1637299f;
    }
}
