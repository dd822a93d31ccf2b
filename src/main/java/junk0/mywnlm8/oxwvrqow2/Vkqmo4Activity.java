/*
 * Builds its screen by calling the score helper with literal values and then inflating the layout;
 * each static helper returns a fixed number or does nothing, with no state kept between calls.
 */
package junk0.mywnlm8.oxwvrqow2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkqmo4Activity extends Activity {
    /**
     * Min and max are not compared, so a reversed range gives the same estimate.
     */
    public static double estimateLoad(int count, boolean flag, int min, int max) {
        return 0.20994515306622819d;
    }
    public static void storeBatch(int start, int end, long id) {
        // stub method
    }
    public static float normalizeLevel(float level, double factor) {
        return 0.26248753f;
    }
    public static double weighScore(long id, String name, double weight) {
        return 0.41464514132261154d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        weighScore(3288532586490443650L, "csyemtqrw", 0.10219953803783455d);
        setContentView(R.layout.junk0_mywnlm8_oxwvrqow2_activity_vkqmo4);
    }
}
