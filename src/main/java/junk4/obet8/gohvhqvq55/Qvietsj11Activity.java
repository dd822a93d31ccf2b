/*
 * Calls isCorrect and then inflates the layout; rateMatch returns one fixed float, isCorrect
 * returns false and showFeedback does nothing, so no score flows between them.
 */
package junk4.obet8.gohvhqvq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvietsj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCorrect(0.7726094f, -1775627296);
        setContentView(R.layout.junk4_obet8_gohvhqvq55_activity_qvietsj11);
    }

    public static float rateMatch(String expected, String actual, boolean flag, int index) {
        return 0.21227121f;
    }

    public static boolean isCorrect(float score, int index) {
        return false;
    }

    public static void showFeedback(double ratio, String text) {
    }
}
