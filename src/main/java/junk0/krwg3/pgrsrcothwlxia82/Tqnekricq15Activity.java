/*
 * Computes a double from a fixed index and label before setting the layout and ignores it. The
 * other static helpers are empty or return literals, with isPairValid false for every ratio and
 * scale, so nothing here depends on input.
 */
package junk0.krwg3.pgrsrcothwlxia82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqnekricq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleText(1910121557, "trwq");
        setContentView(R.layout.junk0_krwg3_pgrsrcothwlxia82_activity_tqnekricq15);
    }

    public static void placeholderLong(long seed, boolean flag) {
    }

    public static float computeFloatMix(int index, long seed, double ratio) {
        return 0.2737109F;
    }

    public static boolean isPairValid(double ratio, float scale) {
        return false;
    }

    public static int computeIntMix(double ratio, float scale, String label, double other) {
        return 109639515;
    }

    /**
     * Neither index nor label is read, so a null label still returns this literal.
     */
    public static double computeDoubleText(int index, String label) {
        return 0.28459352220719447;
    }

}
