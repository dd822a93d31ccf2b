/*
 * Activity that calls a static opacity helper, discards its float result, then inflates its
 * layout.
 */
package junk9.tnvwot4.lholsg3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Telfwem12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Telfwem12Activity.computeOpacity(297019623, false, 0.4827932f);
        setContentView(R.layout.junk9_tnvwot4_lholsg3_activity_telfwem12);
    }

    public static float computeOpacity(int scale, boolean limit, float seed) {
        return 0.6717734f;
    }

    /**
     * The order value is fixed; input and alpha are not read.
     */
    public static int computeOrder(long input, int alpha) {
        return 1622692516;
    }

}
