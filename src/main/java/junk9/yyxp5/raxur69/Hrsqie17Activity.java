/*
 * Android screen that sets its layout first and only then calls queryText; the helpers return
 * literals or RATING_WEIGHT and hold no state.
 */
package junk9.yyxp5.raxur69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrsqie17Activity extends Activity {

    private static final boolean RATING_WEIGHT = true;

    public static String queryText() {
        return "ycufvu";
    }

    public static boolean isEnabled(boolean thumbnail_response_value) {
        return true;
    }

    /**
     * Yields RATING_WEIGHT, which is true, for every combination of arguments.
     */
    public static boolean matchQuery(double notification_threshold, float signal_response_energy, boolean profile_rating, float vote_priority) {
        return RATING_WEIGHT;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_yyxp5_raxur69_activity_hrsqie17);
        queryText();
    }
}
