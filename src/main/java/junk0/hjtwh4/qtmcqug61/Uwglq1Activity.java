/*
 * Builds a text code from fixed values before setting the layout, and keeps nothing from the call.
 * The static helpers only return literals: isReady is true, and the text and double builders read
 * none of their arguments.
 */
package junk0.hjtwh4.qtmcqug61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwglq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTextCode(-1737697576, "bqgslgf", "nrjla", 0.83989507F);
        setContentView(R.layout.junk0_hjtwh4_qtmcqug61_activity_uwglq1);
    }

    public static boolean isReady() {
        return true;
    }

    public static double computeDoubleText(long seed, String label, long other) {
        return 0.06417928518888916;
    }

    public static String buildTextCode(int code, String label, String text, float scale) {
        return "axldn";
    }

}
