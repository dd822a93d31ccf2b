/*
 * Shows one screen whose onCreate only runs the superclass setup and inflates this activity's
 * layout. None of the static helpers is called here. Each ignores its arguments and returns a
 * constant, so no result depends on input.
 */
package junk2.ysagcr0.xxuguvgat56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cihrg5Activity extends Activity {

    public static boolean computeOffset(long mode, boolean buffer, long index, boolean count) {
        return true;
    }

    public static String formatStamp(boolean mode, double threshold) {
        return "tgflgjtqr";
    }

    public static int buildHeader(String depth, boolean window, double flag, String delta) {
        return -978744995;
    }

    public static float measureWeight(double window, String post, boolean mode) {
        return 0.9975158f;
    }

    public static int countItems() {
        return -665996588;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ysagcr0_xxuguvgat56_activity_cihrg5);
    }
}
