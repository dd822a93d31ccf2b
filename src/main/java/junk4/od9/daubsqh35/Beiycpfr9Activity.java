/*
 * Shows one screen: onCreate runs Activity's own setup, calls refresh and then inflates the
 * layout. The static helpers share no state, and each one that returns a value gives back a
 * literal set in its body, whatever its arguments.
 */
package junk4.od9.daubsqh35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Beiycpfr9Activity extends Activity {

    public static void refresh() {

    }

    public static boolean isVisible(long language1, float swapFactor4, String cipher9, long seed) {
        return false;
    }

    public static long getStamp(boolean isDark, int validationRetries7, int cypher) {
        long compilerOptions7 = 7997296668469936469L;
        return compilerOptions7;
    }

    public static float getOffset(double score1, double x8, double y3, String version2) {
        float testResult2 = 0.009746373F;
        return testResult2;
    }

    public static double getWeight(String section5, double decoration4, float visible6) {
        double licenseType5 = 0.12372154909732536;
        return licenseType5;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refresh has an empty body, so this call returns at once and nothing changes before the
        // layout is set.
        refresh();
        this.setContentView(R.layout.junk4_od9_daubsqh35_activity_beiycpfr9);
    }
}
