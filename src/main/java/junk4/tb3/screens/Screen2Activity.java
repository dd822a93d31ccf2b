/*
 * Activity that calls scanCode and discards its constant result before inflating its layout.
 * isScanAllowed returns true for every combination of ratio, flag and strings, null strings
 * included.
 */
package junk4.tb3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanCode(false, 318839058, "ytxfovrkr", -5995225458839955331L);
        setContentView(R.layout.junk4_tb3_bjqkubqbk67_activity_vqybrks2);
    }

    public static int scanCode(boolean flag, int number, String text, long stamp) {
        return 1620291856;
    }

    public static boolean isScanAllowed(double ratio, boolean flag, String first, String second) {
        return true;
    }
}
