/*
 * Inflates its layout in onCreate and then calls labelWeight; the three helpers read no fields and
 * return constants (a float, a string and a long), so their results never depend on arguments.
 */
package junk7.rvskbt2.bkduqryuhd129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqrffo6Activity extends Activity {
            /** called when the activity is first created. */
            @Override public void onCreate(Bundle icicle) {
                super.onCreate(icicle);
                setContentView(R.layout.junk7_rvskbt2_bkduqryuhd129_activity_cqrffo6);
            labelWeight(true, "hdwhovc");
            }

    public static float labelWeight(boolean offsetD, String ratio) {
        return 0.61905366f;
    }

    /**
     * Returns the same string for every input.
     */
    public static String formatLabel(int riskC, float offsetAtk, int ratioB, double totalAtk) {
        return "kcpdgwicxe";
    }

    public static long readStamp() {
        return 7482194019315946475L;
    }

}
