/*
 * Sets up one screen whose onCreate inflates the layout first and only then calls scoreRatio,
 * discarding the result. Each of the four helpers returns a fixed literal and reads neither its
 * arguments nor any field, so a null label or tag changes nothing.
 */
package junk1.panels.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijcbym9Activity extends Activity {

    public static String scoreTag(boolean flag, String base, float bonus, boolean invert) {
        return "jkjojy";
    }

    public static long scoreStamp(boolean late, long base) {
        return 7810631339889450899L;
    }

    public static double scoreRatio(float weight, String label, boolean fast) {
        return 0.05963058242753283;
    }

    public static double scoreWeight(long raw, int factor, String tag) {
        return 0.5518864961170953;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xeg2_wsunnurmq65_activity_ijcbym9);
        scoreRatio(0.975811F, "pir", true);
    }
}
