/*
 * An Android screen that calls a cache refresh and then shows its layout; each static helper
 * returns a constant or does nothing.
 */
package junk6.savrsm0.tnaln22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfoypas11Activity extends Activity {

    public static int sumValues(float value, double ratio, long stamp, int code) {
        return -1492871897;
    }

    /**
     * The body is empty, so calling it before setContentView changes no state.
     */
    public static void refreshCache() {
    }

    /**
     * Gives the same description for any score, label, value or stamp.
     */
    public static String describeItem(double score, String label, float value, long stamp) {
        return "cxvaqwci";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshCache();
        setContentView(R.layout.junk6_savrsm0_tnaln22_activity_cfoypas11);
    }
}
