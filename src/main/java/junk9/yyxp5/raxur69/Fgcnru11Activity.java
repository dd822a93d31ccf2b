/*
 * Android screen that calls setThreshold with literal values before inflating its layout; the
 * helpers keep no fields, so their call order does not matter.
 */
package junk9.yyxp5.raxur69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgcnru11Activity extends Activity {

    private static final long LOAD_DELAY = 7786749581522231295L;

    /**
     * Returns LOAD_DELAY unchanged; the method takes no input.
     */
    public static long getSeed() {
        return LOAD_DELAY;
    }

    /**
     * Always returns the same string literal; none of the four parameters is read.
     */
    public static String buildToken(double queue_title, boolean payment_factor, long transition_alpha, long playback_size) {
        return "frrgmtpau";
    }

    public static void setThreshold(double bookmark_factor, float path_gravity, int bookmark_weight) {
    }

    public static void setTimeout(long category_delay, double position_score, int bookmark_weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setThreshold(0.5259821363950723, 0.6896792F, 930385158);
        setContentView(R.layout.junk9_yyxp5_raxur69_activity_fgcnru11);
    }
}
