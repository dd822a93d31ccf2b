/*
 * Shows one screen: onCreate runs the base setup, sets the layout, then calls homeLayoutScale. The
 * three static helpers return fixed values and never touch the Activity's views.
 */
package junk0.bhepjo0.ksedycivaevx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyllykg5Activity extends Activity {
    public static String homeBannerText() {
        return "tnsikglmm";
    }
    public static double homeRefreshDelay(boolean hasUpdates) {
        return 0.8035125956502865;
    }
    /**
     * Returns 0.3050897F for any width, height, users and ads values, including the negative longs
     * passed from onCreate.
     */
    public static float homeLayoutScale(long width, long height, long users, boolean ads) {
        return 0.3050897F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bhepjo0_ksedycivaevx57_activity_dyllykg5);
        homeLayoutScale(-6506876459871988684L, -6187068787595169394L, -6044768922628782293L, true);
    }
}
