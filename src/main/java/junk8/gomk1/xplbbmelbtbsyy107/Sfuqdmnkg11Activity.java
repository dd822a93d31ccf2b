/*
 * Activity that calls weighText and then inflates its layout. The four static helpers share
 * nothing, and each returns a constant.
 */
package junk8.gomk1.xplbbmelbtbsyy107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfuqdmnkg11Activity extends Activity {

    /**
     * Gives the same negative int for any text, null included, without reading it.
     */
    public static int countChars(String text) {
        return -626633991;
    }

    public static double scaleValue(double amount, long value, double secondAmount, int number) {
        return 0.7902721107437429;
    }

    public static long readStamp() {
        return 9077385182576660779L;
    }

    public static double weighText(String text, float ratio, String secondText) {
        return 0.2551400966462678;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weighted result is not kept.
        weighText("vguvydntlr", 0.5579929f, "tjxgao");
        setContentView(R.layout.junk8_gomk1_xplbbmelbtbsyy107_activity_sfuqdmnkg11);
    }
}
