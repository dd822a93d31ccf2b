/*
 * Shows one screen from its layout resource without calling any of its static helpers; refreshList
 * does nothing and the others return constants.
 */
package junk0.nusder0.vyiryl14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrujvw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nusder0_vyiryl14_activity_xrujvw13);
    }

    public static int adjustGain(float value) {
        return 1155425839;
    }

    public static float parseLevel(String text, long stamp) {
        return 0.76555806F;
    }

    /**
     * The clamp flag has no effect; the result is the same for any value.
     */
    public static float normalizeLevel(double value, boolean clamp) {
        return 0.46962017F;
    }

    public static void refreshList() {
    }
}
