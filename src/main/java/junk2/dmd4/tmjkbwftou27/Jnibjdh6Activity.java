/*
 * Android screen that calls nextId in onCreate and then sets its layout. Its helpers return fixed
 * values, and logEvent does nothing.
 */
package junk2.dmd4.tmjkbwftou27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnibjdh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId();
        setContentView(R.layout.junk2_dmd4_tmjkbwftou27_activity_jnibjdh6);
    }

    /**
     * Returns the same id on every call, since no counter is kept.
     */
    public static long nextId() {
        return 250353129264029057L;
    }

    public static int maxRetries() {
        return 1829935352;
    }

    public static int codeFor(long value, boolean flag) {
        return -2093486206;
    }

    public static boolean matchesPrefix(String key, float depth) {
        return false;
    }

    public static void logEvent(long seed, boolean flag, long limit, String label) {
    }
}
