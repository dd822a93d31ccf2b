/*
 * Activity whose creation calls an empty static helper before inflating its layout; the other
 * static helpers hold no state and take no part in that path.
 */
package junk9.tnvwot4.lholsg3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aejyq28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aejyq28Activity.setTimingOffset(5947353327624841587L, 0.37057048f);
        setContentView(R.layout.junk9_tnvwot4_lholsg3_activity_aejyq28);
    }

    /**
     * Always returns false.
     */
    public static boolean isFeatureEnabled() {
        return false;
    }

    public static void setTimingOffset(long duration, float scale) {
    }

    public static void setScaleLevel(int count, double ratio) {
    }

}
