/*
 * Shows its layout in onCreate after calling fetchDelay; the five static helpers share no state,
 * resetTimer and logEvent have empty bodies, and the rest return fixed values unaffected by their
 * arguments.
 */
package junk7.oouxum9.kemumfetcuar115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjvshc2Activity extends Activity {
            /** called when the activity is first created. */
            @Override public void onCreate(Bundle icicle) {
                super.onCreate(icicle);
            fetchDelay(true);
                setContentView(R.layout.junk7_oouxum9_kemumfetcuar115_activity_vjvshc2);
            }

    public static long fetchDelay(boolean countD) {
        return 3628557206840351385L;
    }

    public static void resetTimer(int seedA, double offsetA) {
    }

    /**
     * Returns false for any float, NaN included, and for either flag.
     */
    public static boolean shouldRetry(float seedC, boolean scale) {
        return false;
    }

    public static void logEvent(long baseA) {
    }

    public static double averageLevel(double riskC, float mixC, int countA) {
        return 0.5609751829161362d;
    }

}
