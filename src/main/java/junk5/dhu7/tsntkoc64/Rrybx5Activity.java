/*
 * Presents a single layout. onCreate sets the content view first and only then calls countItems,
 * whose result, like that of every helper here, is a constant.
 */
package junk5.dhu7.tsntkoc64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrybx5Activity extends Activity {

    public static int countItems(long start) {
        return -1019814566;
    }
    public static boolean isExpanded(double cell) {
        return true;
    }
    public static boolean isVisibleNow(double value, float anchor, int load) {
        return true;
    }
    /**
     * The body is empty, and all three parameters are ignored.
     */
    public static void refreshBanner(boolean event, String hold, float id) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_dhu7_tsntkoc64_activity_rrybx5);
        // This runs after setContentView, so the layout is already inflated; it returns
        // -1019814566 for any start.
        countItems(-5612464588110092281L);

    }

}
