/*
 * Shows one screen. Before inflating its layout, onCreate calls a stability check. The other
 * helpers return a constant or do nothing.
 */
package junk1.wq2.wjgdrovp133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrmttsn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.24308762063846623D);
        setContentView(R.layout.junk1_wq2_wjgdrovp133_activity_nrmttsn19);
    }


    /**
     * Returns true for every ratio, including negative values and NaN.
     */
    public static boolean isStable(double ratio) {
        return true;
    }

    public static void emitSignal(double ratio, float factor) {
    }

    /**
     * Returns false for any total, count and ratio.
     */
    public static boolean testWindow(long total, int count, double ratio) {
        return false;
    }


}
