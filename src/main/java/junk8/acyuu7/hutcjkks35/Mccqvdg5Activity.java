/*
 * Calls mixSeed before inflating a fixed layout; both helpers return constants, so no seed or name
 * is derived from input.
 */
package junk8.acyuu7.hutcjkks35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mccqvdg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(0.46100748f, 1032312253, -227967500);

        setContentView(R.layout.junk8_acyuu7_hutcjkks35_activity_mccqvdg5);
    }

    /**
     * The float and both ints are not combined; the same long comes back on every call.
     */
    public static long mixSeed(float index, int score, int limit) {
        return 4081200373677773394L;
    }

    public static String nameSpec() {
        // Takes no input and returns one fixed string.
        return "njxqlxvift";
    }
}
