/*
 * onCreate calls getSuffix, keeping nothing, and then sets one layout. getSuffix and buildPrefix
 * return fixed strings, computeFraction returns a fixed float, and applyPair does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SuffixActivity extends Activity {
    public static String getSuffix() {
        return "ubgjlllq";
    }

    /**
     * Returns the same prefix for every seed and flag; low and high are never compared, so
     * reversed bounds are accepted.
     */
    public static String buildPrefix(long seed, boolean flag, double low, double high) {
        return "jvsk";
    }

    public static float computeFraction(boolean flag, long seed, boolean enabled) {
        return 0.5814697f;
    }

    public static void applyPair(int bucket, float factor, String code, float scale) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix();
        setContentView(R.layout.junk7_jqtxb8_meshdhtwovnj112_activity_yvkjoou2);
    }
}
