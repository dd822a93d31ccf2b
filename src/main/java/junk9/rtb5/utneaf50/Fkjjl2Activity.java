/*
 * Calls a static helper with a double and a long before inflating its layout; the helper returns
 * one fixed int for any input, and runStep has an empty body.
 */
package junk9.rtb5.utneaf50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkjjl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveInt(0.4934795235629812, 1668300620919727682L);
        setContentView(R.layout.junk9_rtb5_utneaf50_activity_fkjjl2);
    }

    public static void runStep(boolean flag) {
    }

    public static int resolveInt(double value, long label) {
        return -1170346417;
    }

}
