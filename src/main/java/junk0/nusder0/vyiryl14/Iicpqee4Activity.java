/*
 * Shows one screen from its layout resource after calling scoreWord with a fixed word and range
 * and discarding the score.
 */
package junk0.nusder0.vyiryl14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iicpqee4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWord("jmqhflqis", 1198648205, -592289442, 0.5011416F);
        setContentView(R.layout.junk0_nusder0_vyiryl14_activity_iicpqee4);
    }

    public static int mixChannels(int left, int right, int center, boolean stereo) {
        return 1592775534;
    }

    /**
     * Returns the same value for any word and range, even when start exceeds end as in the call
     * from onCreate.
     */
    public static int scoreWord(String word, int start, int end, float weight) {
        return -334257587;
    }

    public static double sampleRatio(boolean normalize, float gain, long count, double total) {
        return 0.9962649669111756;
    }
}
