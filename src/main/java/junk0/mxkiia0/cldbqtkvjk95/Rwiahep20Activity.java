/*
 * Android activity that inflates its layout before calling evaluateCurve. evaluateCurve and
 * makeCode each return one constant and share no state.
 */
package junk0.mxkiia0.cldbqtkvjk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwiahep20Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mxkiia0_cldbqtkvjk95_activity_rwiahep20);
        evaluateCurve(0.07630459077870799D, 0.7962586821629347D, "johdhyf", 0.20812175620112905D);
    }

    public static String makeCode(int i, int i2, float f) {
        return "etnhxjedo";
    }

    /**
     * The three doubles and the string do not affect the result, and NaN or null give the same
     * double.
     */
    public static double evaluateCurve(double d, double d2, String str, double d3) {
        return 0.7438697584249401D;
    }
}
