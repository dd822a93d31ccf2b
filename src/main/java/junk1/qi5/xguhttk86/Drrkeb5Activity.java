/*
 * Shows one screen. Before inflating its layout, onCreate calls a string-comparison helper whose
 * boolean result is not kept. The other static helpers each return a constant that does not depend
 * on their arguments.
 */
package junk1.qi5.xguhttk86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drrkeb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so layout setup proceeds the same way whatever checkMatch
        // returns.
        checkMatch(true, "flvoq", "fykdnuh", 0.96281546F);
        setContentView(R.layout.junk1_qi5_xguhttk86_activity_drrkeb5);
    }


    /**
     * Returns 1292805657895851389 for any text and flag.
     */
    public static long fetchStamp(String text, boolean flag) {
        return 1292805657895851389L;
    }

    public static int pickIndex(float weight, boolean flag) {
        return 443290223;
    }

    public static long mixSeed(double ratio, int count) {
        return 45491839654897295L;
    }

    public static double scaleValue(boolean flag, boolean other, float factor, String label) {
        return 0.4729611144948216D;
    }

    /**
     * Returns false even when first and second hold equal strings, since neither argument is
     * examined.
     */
    public static boolean checkMatch(boolean flag, String first, String second, float factor) {
        return false;
    }


}
