/*
 * Activity whose onCreate calls greetingText with three fixed longs, ignores the string it
 * returns, and inflates its layout; showGreeting is never called there.
 */
package junk4.qrnv7.gaxutmnjj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrmgjgxyy4Activity extends Activity {

    /**
     * Returns one fixed long for any seed and scale.
     */
    public static long greetingId(String seed, float scale) {
        return -5103856332756232456L;
    }

    public static String greetingText(long route, long depth, long salt) {
        return "bivi";
    }

    /**
     * Empty body; none of the four arguments are used.
     */
    public static void showGreeting(float timeout, String tag, float delay, int retries) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greetingText(-4499728942410165351L, 3216357245561458284L, -7107453743325183383L);
        setContentView(R.layout.junk4_qrnv7_gaxutmnjj88_activity_qrmgjgxyy4);
    }
}
