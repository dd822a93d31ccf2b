/*
 * Shows one screen: onCreate runs the base setup, calls isFeedEnabled, then sets the layout. The
 * static feed helpers hold no shared state.
 */
package junk0.bhepjo0.ksedycivaevx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmrhkpd6Activity extends Activity {
    public static boolean isFeedEnabled() {
        return true;
    }
    public static void refreshFeed() {
    }
    public static float feedScrollRatio() {
        return 0.8670459F;
    }
    public static double feedItemWeight(int type, double pages) {
        return 0.1255778036925863;
    }
    /**
     * The page size is not computed from viewport or font. Each call returns the same int, so a
     * zero viewport is no special case.
     */
    public static int feedPageSize(int viewport, double font) {
        return -1909653767;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeedEnabled();
        setContentView(R.layout.junk0_bhepjo0_ksedycivaevx57_activity_wmrhkpd6);
    }
}
