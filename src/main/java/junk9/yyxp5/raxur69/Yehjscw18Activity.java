/*
 * Android screen that inflates its layout and then calls tipScale; each tip helper returns a
 * literal float or double, keeps no state and ignores any arguments given.
 */
package junk9.yyxp5.raxur69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yehjscw18Activity extends Activity {

    public static float tipAlpha() {
        return 0.2699244F;
    }

    public static double tipDelay() {
        return 0.3535028155944767;
    }

    /**
     * The result stays 0.15988422052785378 for any vote page, distances or relevance.
     */
    public static double tipWeight(int vote_page, int user_distance, long order_distance,
                                   float notification_relevance) {
        return 0.15988422052785378;
    }

    public static double tipScale(double video_limit, float event_category) {
        return 0.10534780426748525;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_yyxp5_raxur69_activity_yehjscw18);
        tipScale(0.26909846103877477, 0.09591025F);
    }
}
