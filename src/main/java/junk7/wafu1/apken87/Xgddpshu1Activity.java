/*
 * Shows its layout screen. computeMargin, buildHeader and buildFooter return fixed values that
 * ignore their arguments. onCreate calls buildFooter before setting the view and discards the
 * string.
 */
package junk7.wafu1.apken87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgddpshu1Activity extends Activity {

    public static float computeMargin(float active, long value) {
        return 0.33755744F;
    }

    public static String buildHeader(float index, int mode, long score) {
        return "fgey";
    }

    public static String buildFooter(String multiplier, boolean active, long result, int label) {
        // The local holds the fixed string that is returned, so every combination of arguments
        // gives the same footer.
        String ch = "qktv";
        return ch;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xgddpshu1Activity.buildFooter("qerhcse", true, -5458656992476306882L, -921248045);
        setContentView(R.layout.junk7_wafu1_apken87_activity_xgddpshu1);
    }
}
