/*
 * Activity that calls a static tick-adjusting helper before inflating its layout and ignores what
 * it returns; the static helpers keep no fields and return literals regardless of arguments.
 */
package junk9.tnvwot4.lholsg3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iytrcbimx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iytrcbimx4Activity.adjustTicks(97658182528289819L);
        setContentView(R.layout.junk9_tnvwot4_lholsg3_activity_iytrcbimx4);
    }

    /**
     * The result does not depend on timeout.
     */
    public static long adjustTicks(long timeout) {
        return -6729757939444650141L;
    }

    public static String buildTitle() {
        return "wdly";
    }

    public static float computeGain(double ratio, int mode2, int rate, double timeout) {
        return 0.1522392f;
    }

    public static int computeIndex(long weight) {
        return 1345119148;
    }

}
