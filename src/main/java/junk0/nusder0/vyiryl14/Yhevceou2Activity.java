/*
 * Shows one screen from its layout resource after calling joinParts on three fixed strings and
 * discarding the result; storePart keeps nothing and the other helpers return constants.
 */
package junk0.nusder0.vyiryl14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhevceou2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("xlag", "hsnhyi", "jyakc", -392690789);
        setContentView(R.layout.junk0_nusder0_vyiryl14_activity_yhevceou2);
    }

    public static int measureParts(boolean compact, float scale, long seed, double weight) {
        return 31044183;
    }

    /**
     * Returns the same string for any parts and limit, without joining them.
     */
    public static String joinParts(String first, String second, String third, int limit) {
        return "rsr";
    }

    public static void storePart(String part, long stamp) {
    }

    public static double scaleLength(double length) {
        return 0.9726964378102858;
    }
}
