/*
 * onCreate calls buildKey before setting its layout. getName and buildKey return fixed strings;
 * buildKey ignores ratio, offset, seed and scale, so every call yields the same key, and onCreate
 * discards it.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {
    public static String getName() {
        return "xkwuu";
    }

    public static String buildKey(double ratio, float offset, long seed, double scale) {
        return "njkvkkocy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.001163207268111699, 0.7300517f, 5429584681720402139L, 0.4043408558377425);
        setContentView(R.layout.junk7_jqtxb8_meshdhtwovnj112_activity_dfjqmh6);
    }
}
