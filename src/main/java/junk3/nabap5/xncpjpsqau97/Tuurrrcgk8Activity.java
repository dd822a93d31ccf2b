/*
 * Creating the activity calls indexOfKey with a row and a column, drops the returned int, then
 * inflates a fixed layout. Each of the four static helpers returns a hard-coded value and reads
 * none of its parameters.
 */
package junk3.nabap5.xncpjpsqau97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuurrrcgk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey(-5453904801522669450L, "yau");
        setContentView(R.layout.junk3_nabap5_xncpjpsqau97_activity_tuurrrcgk8);
    }

    public static int scoreValue(String label, float confidence, double multiplier, double offset) {
        return 1310029677;
    }

    public static double weightOf(String label, float confidence) {
        return 0.2082891027802639;
    }

    public static int indexOfKey(long rowIndex, String columnName) {
        return 1894952397;
    }

    /**
     * Answers false for every confidence, including values below zero or above one.
     */
    public static boolean isValid(double confidence) {
        return false;
    }

}
