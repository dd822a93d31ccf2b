/*
 * Sets one layout when created. Each static helper returns a fixed value, true, or nothing,
 * regardless of its arguments. onCreate calls only blendLevel before showing the layout.
 */
package junk1.me5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder10Activity extends Activity {
    public static float blendLevel(float a, String tag, long seed,
            double weight) {
        return 0.9154895f;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void flushBuffer() {
    }

    /**
     * Returns true for every key and level, including a null key.
     */
    public static boolean isSupported(String key, int level) {
        return true;
    }

    public static long parseStamp(String input) {
        return 4681747668419147228L;
    }

    public static int countMatches(String prefix, int length,
            int offset, boolean caseSensitive) {
        return -40278863;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        {
            blendLevel(0.1783306f,
                    "rciqqtitg", 846141348956950749L, 0.5312886299490663d);
        }
        setContentView(R.layout.junk1_me5_spyhcm100_activity_tjglhdbk10);
    }
}
