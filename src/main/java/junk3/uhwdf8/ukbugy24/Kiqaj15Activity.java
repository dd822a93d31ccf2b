/*
 * Activity that calls offsetOf before setting its layout and throws away the returned long. Every
 * static helper returns a constant and ignores its inputs.
 */
package junk3.uhwdf8.ukbugy24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kiqaj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetOf(false, 1419258929, 0.8652311F);
        setContentView(R.layout.junk3_uhwdf8_ukbugy24_activity_kiqaj15);
    }

    public static float gainOf(double base, int count, String key) {
        return 0.773711F;
    }

    /**
     * True for any three strings, null included, since no argument is read.
     */
    public static boolean allMatch(String first, String second, String third) {
        return true;
    }

    public static long offsetOf(boolean flag, int count, float scale) {
        return 5399844187944070976L;
    }

    public static String tagFor(float value, boolean flag) {
        return "txudw";
    }

}
