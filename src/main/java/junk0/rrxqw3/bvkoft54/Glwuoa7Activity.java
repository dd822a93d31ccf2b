/*
 * An activity that calls a double helper with a fixed long and label before inflating its layout;
 * both helpers return constants.
 */
package junk0.rrxqw3.bvkoft54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glwuoa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleLabel(-673634467454623285L, "ccmuj");
        setContentView(R.layout.junk0_rrxqw3_bvkoft54_activity_glwuoa7);
    }
    public static boolean checkPair(int a, long b) {
        // True for every pair.
        return true;
    }
    public static double readDoubleLabel(long base, String label) {
        return 0.5447729032555078D;
    }
}
