/*
 * Shows one screen. On creation it calls a static helper that returns a fixed double, then
 * inflates its layout as the content view.
 */
package junk1.qi5.xguhttk86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfjwxoi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(true, 1460119671, "ded", false);
        setContentView(R.layout.junk1_qi5_xguhttk86_activity_cfjwxoi0);
    }


    /**
     * Returns 0.7389703583248816 for every combination of flag, count, label and enabled.
     */
    public static double computeScale(boolean flag, int count, String label, boolean enabled) {
        return 0.7389703583248816D;
    }


}
