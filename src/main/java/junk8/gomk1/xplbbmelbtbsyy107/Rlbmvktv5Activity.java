/*
 * Activity that calls readFactor, ignores its constant result, and then sets its layout.
 */
package junk8.gomk1.xplbbmelbtbsyy107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlbmvktv5Activity extends Activity {

    /**
     * Both flag values give the same double.
     */
    public static double readFactor(boolean flag) {
        return 0.4301018508604173;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(true);
        setContentView(R.layout.junk8_gomk1_xplbbmelbtbsyy107_activity_rlbmvktv5);
    }
}
