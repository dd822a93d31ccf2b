/*
 * Activity that calls one static scaling helper before setting its layout and discards the float
 * it returns; each static helper returns a literal and reads none of its parameters, so they can
 * be called in any order.
 */
package junk9.tnvwot4.lholsg3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbavm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dbavm9Activity.computeScale("tfpvfvleoo", true, 0.23218286f, "qunjhjabol");
        setContentView(R.layout.junk9_tnvwot4_lholsg3_activity_dbavm9);
    }

    public static long computeDelay(boolean flag, double scale, double timeout, String input) {
        return -4419935948266045260L;
    }

    public static float computeBase() {
        return 0.9577621f;
    }

    public static float computeScale(String tag, boolean flag, float count, String input) {
        return 0.51939565f;
    }

    public static int computeOffset(float timeout) {
        return -404791706;
    }

    /**
     * Returns the same string for any inputs, so a null tag is fine.
     */
    public static String buildLabel(long timeout, long size, String tag, float count) {
        return "njlfuhedt";
    }

}
