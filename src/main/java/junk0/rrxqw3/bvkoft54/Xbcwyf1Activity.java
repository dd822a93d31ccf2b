/*
 * An activity that only runs base setup and inflates its layout; neither of its two helpers is
 * called here, and each returns a constant.
 */
package junk0.rrxqw3.bvkoft54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbcwyf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rrxqw3_bvkoft54_activity_xbcwyf1);
    }
    public static String readTextFlagged(long base, String key, boolean flag) {
        return "aeewbira";
    }
    public static int readIntFlagged(boolean flag, float scale, boolean flag2, double
      bias) {
        // Ignores all four inputs.
        return 1557827550;
    }
}
