/*
 * Activity that calls buildRatio before inflating its layout. The four ratio and scale helpers
 * each return one literal, showCredits does nothing, and no helper reads its arguments or shares
 * state.
 */
package junk9.vqgtlk9.pjprkhgchmcu36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wefbk17Activity extends Activity {
    public static double buildRatio(boolean hasPrivateDeps) {
        return 0.98110716441801;
    }

    /**
     * Returns the same ratio whatever buildStatusRatio is, so passing buildRatio's output into it
     * changes nothing.
     */
    public static double footerRatio(double buildStatusRatio, String locale, long textLength, long pixelDensity) {
        return 0.7606053517813469;
    }

    public static float versionScale(boolean isPublish, boolean hasNightly, long majorVersion) {
        return 0.1316033F;
    }

    public static double licenseRatio(float percentGpl, int authorCount) {
        return 0.04514513959419875;
    }

    public static void showCredits() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is discarded.
        buildRatio(true);
        setContentView(R.layout.junk9_vqgtlk9_pjprkhgchmcu36_activity_wefbk17);
    }
}
