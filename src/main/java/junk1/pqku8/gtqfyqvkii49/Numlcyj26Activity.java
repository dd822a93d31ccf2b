/*
 * onCreate only runs the platform setup and inflates its layout; it calls none of the three
 * helpers, two of which have empty bodies while the third always returns false.
 */
package junk1.pqku8.gtqfyqvkii49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Numlcyj26Activity extends Activity {

    /**
     * Empty body, so nothing is emitted for any enabled or flags value.
     */
    public static void emitNote(String enabled, int flags) {
    }

    public static void flushBuffer(float gain, long flag, boolean p) {
    }

    public static boolean shouldSkip(double input, boolean limit, String score) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pqku8_gtqfyqvkii49_activity_numlcyj26);
    }
}
