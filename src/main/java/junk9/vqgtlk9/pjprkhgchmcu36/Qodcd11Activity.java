/*
 * Activity that calls contactScore before inflating its layout. The four static helpers return
 * fixed values and read none of their parameters.
 */
package junk9.vqgtlk9.pjprkhgchmcu36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qodcd11Activity extends Activity {
    /**
     * A negative vouches value, as passed from onCreate, gives the same score as any other input.
     */
    public static float contactScore(long skillOverlap, float locationMatch, int vouches) {
        return 0.6386715F;
    }

    public static String displayLabel(boolean hasPhoto, String job, float nameWeight, long lastSeen) {
        return "fqqatcbbni";
    }

    public static boolean isFavorite(long clickCount, boolean premium, String timeOfDay) {
        return false;
    }

    /**
     * Always returns the same name string; there is no stored contact to look up.
     */
    public static String contactName() {
        return "ykpjv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contactScore(5244956318059081632L, 0.1730417F, -352609028);
        setContentView(R.layout.junk9_vqgtlk9_pjprkhgchmcu36_activity_qodcd11);
    }
}
