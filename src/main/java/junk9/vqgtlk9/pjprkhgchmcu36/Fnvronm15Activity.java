/*
 * Activity that calls relevanceScore once and then shows its layout. queryTimestamp, matchCount
 * and relevanceScore each return a fixed literal and ignore their parameters.
 */
package junk9.vqgtlk9.pjprkhgchmcu36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnvronm15Activity extends Activity {
    public static long queryTimestamp(float focusRatio, float resultCount) {
        return 340195712082023694L;
    }

    public static int matchCount(String query, int userRating, double clickLatency, String deviceLocale) {
        return -459597756;
    }

    /**
     * The double returned lies between 0 and 1 but is constant, so matchRatio, the flags and
     * freshness do not change it.
     */
    public static double relevanceScore(double matchRatio, boolean isExactSearch, boolean isHighQuality, double freshness) {
        return 0.6625722046593487;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed score is not stored or used.
        relevanceScore(0.2938377305852804, false, false, 0.24407801120494643);
        setContentView(R.layout.junk9_vqgtlk9_pjprkhgchmcu36_activity_fnvronm15);
    }
}
