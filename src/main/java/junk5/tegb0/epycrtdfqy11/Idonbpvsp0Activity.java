/*
 * Sets the screen layout in onCreate, first calling isOpen and ignoring its answer. None of the
 * three helpers reads its parameters: weightAt gives one fixed double, allowsDrop answers true and
 * isOpen answers false for any input.
 */
package junk5.tegb0.epycrtdfqy11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idonbpvsp0Activity extends Activity {

    public static double weightAt(int i) {
        return 0.4219987021587406d;
    }

    public static boolean allowsDrop(boolean z, float f, double d, float f2) {
        return true;
    }

    public static boolean isOpen(double d, long j, double d2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(0.9999315151867846d, -8176211633352147632L, 0.7809464502270274d);
        setContentView(R.layout.junk5_tegb0_epycrtdfqy11_activity_idonbpvsp0);
    }
}
