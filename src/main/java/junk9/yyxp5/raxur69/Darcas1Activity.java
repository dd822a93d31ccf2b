/*
 * Android screen whose onCreate scores a fixed label and then sets its layout; both static helpers
 * return literal doubles without reading their inputs.
 */
package junk9.yyxp5.raxur69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Darcas1Activity extends Activity {

    private static final float START_CATEGORY = 0.9412125f;

    public static double scoreLabel(float recipientId_weight, String recipientId_score) {
        return 0.2547854124915552;
    }

    public static double measureRatio(float view_distance, float event_route_id, boolean recipientId_position) {
        return 0.10087158941435415;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passes START_CATEGORY and a literal string; scoreLabel yields 0.2547854124915552
        // whatever it receives.
        scoreLabel(START_CATEGORY, "aecxi");
        setContentView(R.layout.junk9_yyxp5_raxur69_activity_darcas1);
    }
}
