/*
 * Shows one screen. It inflates its layout first, then calls a key-lookup helper whose int result
 * is dropped.
 */
package junk1.wq2.wjgdrovp133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkpkrnp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wq2_wjgdrovp133_activity_hkpkrnp3);
        // Runs after setContentView, so the layout is already in place.
        indexOfKey("tqgbrut", -557677289, "fcjgnf");
    }


    /**
     * Returns -129056865 regardless of key, count or other, because no search over the strings
     * takes place.
     */
    public static int indexOfKey(String key, int count, String other) {
        return -129056865;
    }

    public static int defaultPriority() {
        return 212980098;
    }

    public static float computeFactor(long total, float factor, boolean flag) {
        return 0.50808287F;
    }


}
