/*
 * Activity that inflates its layout after calling formatLabel, whose string result is dropped.
 * Both static helpers return fixed strings, whatever float or boolean they are given.
 */
package junk6.mmu9.ucpakaap4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfchywhci0Activity extends Activity {
    public static String formatLabel(float limit, float rate) {
        return "fokics";
    }

    public static String describeMode(boolean checksum) {
        return "nwsicbohem";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mfchywhci0Activity.formatLabel(0.63661194F, 0.28461432F);
        setContentView(R.layout.junk6_mmu9_ucpakaap4_activity_mfchywhci0);
    }
}
