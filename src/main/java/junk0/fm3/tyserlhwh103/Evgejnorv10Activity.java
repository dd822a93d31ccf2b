/*
 * Sets its layout first and then calls a static count method whose int result is discarded. The
 * remaining static methods also return fixed values, with no state shared between them.
 */
package junk0.fm3.tyserlhwh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evgejnorv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fm3_tyserlhwh103_activity_evgejnorv10);
        // Called after the layout is set; it reads nothing from the view, so the order is not
        // relied on.
        countItems();
    }

    public static float blendLevel(float throwA, float throwB) {
        return 0.75304675F;
    }

    public static double gaugeLoad(float throwA, String throwB) {
        return 0.681861883172675;
    }

    public static long sampleTick(boolean throwA, boolean throwB, float throwC) {
        return -5984009555467122417L;
    }

    public static int countItems() {
        return 2036969697;
    }
}
