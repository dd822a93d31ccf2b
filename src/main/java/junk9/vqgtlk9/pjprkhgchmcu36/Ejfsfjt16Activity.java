/*
 * Activity that calls toggleOption in onCreate and then sets its layout. volumeLevel, isAutoSave
 * and toggleOption return fixed values and keep no state.
 */
package junk9.vqgtlk9.pjprkhgchmcu36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejfsfjt16Activity extends Activity {
    public static float volumeLevel() {
        return 0.42942762F;
    }

    public static boolean isAutoSave(double frustration, boolean largeFiles, long sessionDurationBucket) {
        return true;
    }

    /**
     * Returns true for any count and any string, including null, since neither parameter is
     * dereferenced.
     */
    public static boolean toggleOption(int count, String augmentRequired) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleOption(750300330, "mrmmbor");
        setContentView(R.layout.junk9_vqgtlk9_pjprkhgchmcu36_activity_ejfsfjt16);
    }
}
