/*
 * A screen that calls buildId and then shows its layout. Its five static helpers each return a
 * fixed value and read none of their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler2Activity extends Activity {

    public static long buildId(double load, float factor, int salt) {
        return -8302560458277341919L;
    }

    public static int sumCounts(float base, int shift, String tag, boolean enabled) {
        return 52029669;
    }

    public static long deriveToken(int salt, boolean enabled, String text, boolean flag) {
        return 7688791466543999527L;
    }

    /**
     * Returns true for any text, null or empty included, because text is never read.
     */
    public static boolean validateName(String text) {
        return true;
    }

    /**
     * Always false, so no combination of text, id and d counts as a match.
     */
    public static boolean matchesRange(String text, long id, double d) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned id is not stored, and the layout set next is the same whatever buildId
        // returns.
        buildId(0.547534663641832, 0.33232427f, -59821255);
        setContentView(R.layout.junk5_pv0_tsgtos39_activity_oehukaja2);
    }
}
