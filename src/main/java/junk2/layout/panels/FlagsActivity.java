/*
 * Inflates one layout after a discarded countFlags call; the helpers return constants and
 * refreshPanel does nothing, so these calls change no view.
 */
package junk2.layout.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFlags(false);
        setContentView(R.layout.junk2_haugcy1_kqyoougqy11_activity_aedymu3);
    }

    public static int countFlags(boolean epsilon) {
        return 486052846;
    }

    /**
     * Returns one double for any zeta and theta.
     */
    public static double scaleRatio(int zeta, float theta) {
        return 0.06454518208543214;
    }

    public static void refreshPanel() {
    }

}
