/*
 * Activity that calls matchesFilter before inflating its layout and ignores the answer.
 * matchesFilter returns false and shouldRetry returns true for every input, while baseWeight
 * returns a fixed float.
 */
package junk4.tb3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesFilter(0.67512864F, 0.062494636F, "hxudnv", -1384661523);
        setContentView(R.layout.junk4_tb3_bjqkubqbk67_activity_crlkaejlf7);
    }

    public static boolean shouldRetry(double ratio, boolean flag, String text) {
        return true;
    }

    public static float baseWeight() {
        return 0.47889394F;
    }

    public static boolean matchesFilter(float factor, float otherFactor, String text, int number) {
        return false;
    }
}
