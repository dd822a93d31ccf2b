/*
 * Android screen that sets its layout and then calls defaultGain; none of the three static helpers
 * read arguments or fields, so their results never vary.
 */
package junk8.ggmrh4.kmggvy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqfti7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_ggmrh4_kmggvy126_activity_bqfti7);
        defaultGain();
    }

    /**
     * Returns the same negative long for any token, null included, since no parameter is read.
     */
    public static long hashSeed(String token, int level, long threshold, double value) {
        return -2474131284647208614L;
    }

    public static double baseRate() {
        return 0.31922335505917787;
    }

    public static float defaultGain() {
        return 0.123839855F;
    }

}
