/*
 * Activity that calls measureLoad, ignores its fixed double result, and then inflates its layout.
 */
package junk8.gomk1.xplbbmelbtbsyy107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdgfoebt7Activity extends Activity {

    public static double measureLoad(long value, String text, int number) {
        return 0.4218600313296186;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these three arguments changes the value measureLoad returns.
        measureLoad(5126532971300191932L, "fjupc", 1344626442);
        setContentView(R.layout.junk8_gomk1_xplbbmelbtbsyy107_activity_hdgfoebt7);
    }
}
