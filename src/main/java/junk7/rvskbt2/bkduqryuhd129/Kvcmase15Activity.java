/*
 * Creates a screen, calling averageText before setContentView; logLevel is empty while countLevel
 * and averageText return constants, so no argument changes their results, including the string
 * passed from onCreate.
 */
package junk7.rvskbt2.bkduqryuhd129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvcmase15Activity extends Activity {
            /** called when the activity is first created. */
            @Override public void onCreate(Bundle icicle) {
                super.onCreate(icicle);
            averageText("mgacjdteto", 0.3417526223032411d, 0.16471585580531622d, 0.5555994f);
                setContentView(R.layout.junk7_rvskbt2_bkduqryuhd129_activity_kvcmase15);
            }

    public static void logLevel(float riskC, int riskIndex, boolean counterD, boolean baseB) {
    }

    public static int countLevel(float sumD) {
        return -1918910134;
    }

    /**
     * totalA is never read, so null is accepted.
     */
    public static double averageText(String totalA, double offsetC, double riskD, float baseC) {
        return 0.23801858080796012d;
    }

}
