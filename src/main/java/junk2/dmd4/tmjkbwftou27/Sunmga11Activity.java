/*
 * Android screen that calls isReady in onCreate, then inflates its layout; both helpers return
 * constants.
 */
package junk2.dmd4.tmjkbwftou27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sunmga11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_dmd4_tmjkbwftou27_activity_sunmga11);
    }

    /**
     * Reports false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    public static double scaleFactor(int fallback) {
        return 0.21269465326510106;
    }
}
