/*
 * Activity that calls badgeCount before inflating its layout. Each of the five static helpers
 * returns one literal and reads none of its parameters, so results do not depend on input and the
 * helpers share no state.
 */
package junk9.vqgtlk9.pjprkhgchmcu36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgxypnpl9Activity extends Activity {
    public static float avatarScale(float borderRadiusDp, boolean isHighRes, long cacheHit, long deviceDpi) {
        return 0.47015113F;
    }

    public static double ratingValue(double votes) {
        return 0.47933305220911127;
    }

    public static boolean isVerified(double daysActive) {
        return false;
    }

    /**
     * The literal returned is negative, whatever levelBase, role, visitSinceMonth or the flag
     * hold.
     */
    public static int badgeCount(int levelBase, String role, int visitSinceMonth, boolean errorOccured) {
        return -1374395287;
    }

    public static int levelCode(int xp, String theme, String blend, float opacity) {
        return -2142780918;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        badgeCount(-2008777514, "lnpym", 418528441, true);
        setContentView(R.layout.junk9_vqgtlk9_pjprkhgchmcu36_activity_fgxypnpl9);
    }
}
