/*
 * Android screen that calls isVisible before showing its layout; its three static helpers keep no
 * state and return constants.
 */
package junk8.ggmrh4.kmggvy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoltw15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isVisible();
        setContentView(R.layout.junk8_ggmrh4_kmggvy126_activity_uoltw15);
    }

    /**
     * Always true, with no field or argument to change it.
     */
    public static boolean isVisible() {
        return true;
    }

    public static int countSpan(int threshold, int level, long value) {
        return 1367108603;
    }

    /**
     * Returns the same long for every base, index, high and scale.
     */
    public static long spanLength(float base, int index, int high, boolean scale) {
        return 2262291035537905033L;
    }

}
