/*
 * Calls rankScore and then inflates the activity's layout. Its five static helpers keep no state,
 * so isIndexed and shouldReindex give fixed answers (true and false) regardless of call order.
 */
package junk5.mpbc1.oaumiuvoff32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvirgbxde11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jvirgbxde11Activity.rankScore(0.42503285F, 0.498955369883473D);
        setContentView(R.layout.junk5_mpbc1_oaumiuvoff32_activity_jvirgbxde11);
    }

    public static String indexKey(long row) {
        return "emow";
    }

    public static boolean shouldReindex(boolean scans) {
        return false;
    }

    /**
     * threshold has no effect on the result.
     */
    public static double rankScore(float indexed, double threshold) {
        return 0.5065996700879475;
    }

    public static float lookupWeight(String value) {
        return 0.5193891F;
    }

    public static boolean isIndexed() {
        return true;
    }
}
