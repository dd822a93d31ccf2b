/*
 * An Android screen that builds a key from fixed arguments and then shows its layout; the static
 * helpers keep no shared state, and each returns a constant or does nothing.
 */
package junk6.niuidu7.rglqf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxbjustef9Activity extends Activity {

    /**
     * Every combination of stamp, flags and code gets true, because the result is a constant.
     */
    public static boolean isAllowed(long stamp, boolean flag, boolean enabled, int code) {
        return true;
    }

    /**
     * The body is empty, so nothing is recorded, whatever the arguments.
     */
    public static void logEvent(int level, long stamp, String left, double score) {
    }

    public static float speedFor(long stamp, String prefix, double ratio, int code) {
        return 0.109960675f;
    }

    /**
     * The key is the same for any token, flag, suffix or left; null strings are accepted because
     * none of them is read.
     */
    public static String buildKey(long token, boolean flag, String suffix, String left) {
        return "jedrq";
    }

    public static String titleFor(String prefix, boolean flag) {
        return "ifcesnr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-5719154419237955471l, false, "pytonqr", "cfyl");
        setContentView(R.layout.junk6_niuidu7_rglqf116_activity_jxbjustef9);
    }
}
