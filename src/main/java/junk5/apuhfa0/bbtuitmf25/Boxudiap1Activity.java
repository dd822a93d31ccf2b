/*
 * Displays its layout on creation after calling volumeLevel; each static helper returns a literal
 * or, for applyRate, does nothing, with no state shared between them.
 */
package junk5.apuhfa0.bbtuitmf25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Boxudiap1Activity extends Activity {

    /**
     * Returns the same double whether seed is true or false.
     */
    public static double volumeLevel(boolean seed) {
        return 0.9581833856474056;
    }

    public static String trackTitle(double offsetMs, long limit, double span, double count) {
        return "jesjogb";
    }

    public static void applyRate(double planet) {

    }

    public static String defaultArtist() {
        return "ljy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeLevel(false);
        setContentView(R.layout.junk5_apuhfa0_bbtuitmf25_activity_boxudiap1);
    }
}
