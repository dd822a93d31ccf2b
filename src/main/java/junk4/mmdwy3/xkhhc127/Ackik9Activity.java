/*
 * An Android activity that restores its base state through super.onCreate and then inflates its
 * own layout; each of its static helpers returns one fixed value and reads none of its arguments.
 */
package junk4.mmdwy3.xkhhc127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ackik9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mmdwy3_xkhhc127_activity_ackik9);
    }

    public static boolean isDisabled() {
        return false;
    }

    public static String formatCode(long value) {
        return "idyswogbs";
    }

    public static String tagFor(long value) {
        return "mxh";
    }

    public static String labelText() {
        return "xibkdrhu";
    }

    /**
     * A null prefix is accepted, since prefix is never read and the result does not change.
     */
    public static String keyFor(String prefix, int seed) {
        return "lnwbduaw";
    }
}
