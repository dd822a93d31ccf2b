/*
 * Android screen that calls logReport before setting its layout; logReport has an empty body and
 * the other report helpers return literals, so no report data is built or kept.
 */
package junk9.yyxp5.raxur69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtmahsy19Activity extends Activity {

    public static float reportScore() {
        return 0.05866742F;
    }

    public static boolean isReportable(double contact_price, float arrival_search_results) {
        return true;
    }

    /**
     * Returns one fixed string; the four inputs, including source_price, are not read.
     */
    public static String buildReport(double age_price, double gender_position, boolean order_tags, String source_price) {
        return "swxpcpi";
    }

    public static void logReport(float department_image, long report_message, boolean search_task) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logReport(0.05024445F, -2306842403127133998L, false);
        setContentView(R.layout.junk9_yyxp5_raxur69_activity_rtmahsy19);
    }
}
