/*
 * Shows one screen whose onCreate only runs the base setup and sets the layout. The static detail
 * helpers are independent of it and keep no state.
 */
package junk0.bhepjo0.ksedycivaevx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffnykbql4Activity extends Activity {
    /**
     * Returns at once without reading viewers or elapsedMs, so no count is kept between calls.
     */
    public static void updateDetailCount(int viewers, int elapsedMs) {
        return;
    }
    public static float detailRowHeight(boolean wide, int items) {
        return 0.8835872F;
    }
    public static void logDetailView(double pageId, int images) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bhepjo0_ksedycivaevx57_activity_ffnykbql4);
    }
}
