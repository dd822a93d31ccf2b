/*
 * Activity that sets its layout first and then calls stampCode. The five static helpers share no
 * state, and each returns a constant whatever it is passed.
 */
package junk8.clnyw6.egjuddp62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kipge16Activity extends Activity {

    public static float estimateDelay(long value, double amount, double secondAmount, String text) {
        return 0.1292789f;
    }

    public static boolean isVisible(float ratio) {
        return false;
    }

    public static long stampCode(int number, String text, String secondText) {
        return 4759306952415156781L;
    }

    public static String buildSummary(boolean flag, float ratio, double amount, int number) {
        return "cee";
    }

    public static float baseRate() {
        return 0.17527306f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_clnyw6_egjuddp62_activity_kipge16);
        // Running this after setContentView changes nothing, because stampCode reads and writes no
        // state; its long result is dropped.
        stampCode(-2057091821, "htmxteaxxr", "tcasamtd");
    }
}
