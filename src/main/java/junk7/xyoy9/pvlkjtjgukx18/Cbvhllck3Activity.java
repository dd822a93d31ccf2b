/*
 * Shows one fixed layout when the activity is created, after calling buildLabel, which is declared
 * below onCreate and returns a constant string. The other two helpers return false and a constant
 * double, whatever their input.
 */
package junk7.xyoy9.pvlkjtjgukx18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbvhllck3Activity extends Activity {

    public static boolean isEnabled(boolean flag) { return false; }
    public static double computeWeight(long number, long other, boolean flag, int count) { double v = 0.14637906858720295; return v; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk7_xyoy9_pvlkjtjgukx18_activity_cbvhllck3);
    }

    public static String buildLabel() { return "vmuh"; }
}
