/*
 * Inflates its layout in onCreate after a static cue call. The helpers return constants or do
 * nothing, take no account of their parameters, and share no state.
 */
package junk5.crr4.mqwtob9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njxwybm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // playCue has an empty body, so the two longs and the flag have no effect before
        // setContentView runs.
        playCue(-4453018920201007141L, -1455124954287979786L, true);
        setContentView(R.layout.junk5_crr4_mqwtob9_activity_njxwybm12);
    }

    /**
     * Returns a fixed float for any text and button size, including null text or zero dimensions.
     */
    public static float computeScore(String text, int btnWidth, int btnHeight) { return 0.89292157f; }

    public static void playCue(long position, long stamp, boolean emphasis) { }

    public static boolean isReached(int size, double ratio, float seed) { return true; }

    public static void clearBuffer() { }

    /**
     * Counts nothing: the same int comes back for every text and ratio.
     */
    public static int countHits(String text, double ratio) { return -1316047877; }
}
