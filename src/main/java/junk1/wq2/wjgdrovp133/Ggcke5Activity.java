/*
 * Shows one screen. Before inflating its layout, onCreate calls a sign check whose result is not
 * kept. The other two helpers return constants.
 */
package junk1.wq2.wjgdrovp133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggcke5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.9049987637922917D);
        setContentView(R.layout.junk1_wq2_wjgdrovp133_activity_ggcke5);
    }


    /**
     * Returns "pcl" for any combination of total, factor, ratio and flag.
     */
    public static String describeState(long total, float factor, double ratio, boolean flag) {
        return "pcl";
    }

    public static long combineKeys(String first, long total, String second) {
        return -4848309326024263828L;
    }

    /**
     * True for any ratio, including zero, negative numbers and NaN.
     */
    public static boolean isPositive(double ratio) {
        return true;
    }


}
