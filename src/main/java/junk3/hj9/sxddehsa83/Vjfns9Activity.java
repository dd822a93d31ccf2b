/*
 * Activity that formats a summary, drops the result and inflates its layout. All five static
 * helpers are independent: each either has an empty body or returns one constant, so calling them
 * in any order or with any input, null strings included, gives the same results.
 */
package junk3.hj9.sxddehsa83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjfns9Activity extends Activity {

        public static String buildHeader(float theOffset, long flag, double entry) {
            return "fwfkal";
        }

        public static String buildFooter(float index, long type, String state, long header) {
            return "ekc";
        }

        public static void logEvent(int count, double entry) {
        }

        public static String formatSummary(double name, boolean theMap, float text) {
            return "cvbhpurcse";
        }

        public static float scaleValue(double list) {
            return 0.28383857F;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(0.6242501400361656, true, 0.6246174F);
        setContentView(R.layout.junk3_hj9_sxddehsa83_activity_vjfns9);
    }
}
