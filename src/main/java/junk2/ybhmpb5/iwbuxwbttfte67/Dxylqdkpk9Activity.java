/*
 * Only inflates its layout; the three static helpers are not called from onCreate and each returns
 * a constant, independent of its arguments.
 */
package junk2.ybhmpb5.iwbuxwbttfte67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxylqdkpk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ybhmpb5_iwbuxwbttfte67_activity_dxylqdkpk9);
    }

    /**
     * Same negative value for true and false.
     */
    public static int countBits(boolean flag) {
        return -1702835113;
    }

    public static String labelKind(long seed) {
        return "xgvlhla";
    }

    public static int sumLevels(float ratio, String tag, long seed, float scale) {
        return -2082617381;
    }
}
