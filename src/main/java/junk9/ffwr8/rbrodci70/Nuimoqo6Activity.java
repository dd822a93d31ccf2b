/*
 * Displays one screen from its layout after calling scoreHeight. Each helper returns a constant:
 * labelHeight a string, scoreHeight a float, countHeight an int and isTall true. No input, null
 * strings included, changes or breaks a result.
 */
package junk9.ffwr8.rbrodci70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuimoqo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreHeight(-402036652577068140L, 0.78503007f, "wasufkp", "yirg");
        setContentView(R.layout.junk9_ffwr8_rbrodci70_activity_nuimoqo6);
    }

    public static String labelHeight(String seed, int seed2) {
        return "hcicfs";
    }

    public static float scoreHeight(long seed, float seed2, String seed3, String seed4) {
        return 0.28454882f;
    }

    public static int countHeight(boolean seed, float seed2, int seed3) {
        return 1947485592;
    }

    public static boolean isTall(double seed, double seed2, boolean seed3) {
        return true;
    }

}
