/*
 * Activity that calls baseWeight before inflating its layout. baseWeight and scoreValue each
 * return one constant.
 */
package junk8.gomk1.xplbbmelbtbsyy107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccswhev2Activity extends Activity {

    public static float baseWeight() {
        return 0.07619721f;
    }

    /**
     * The flag, text and value are not read, so a null text is accepted.
     */
    public static double scoreValue(boolean flag, String text, long value) {
        return 0.2236707975162171;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk8_gomk1_xplbbmelbtbsyy107_activity_ccswhev2);
    }
}
