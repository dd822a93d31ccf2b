/*
 * Sets up one screen: onCreate calls channelRatio with a fixed tag, value and salt, ignores the
 * result and inflates the layout. All four helpers return constants independent of input, so
 * channelOpen reports false for every ratio, even NaN or infinity.
 */
package junk1.panels.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tebhy22Activity extends Activity {

    public static long channelStamp(boolean active, double seed, String token, boolean flag) {
        return -2279852215115867088L;
    }

    public static double channelRatio(String tag, double value, long salt) {
        return 0.7580202573354596;
    }

    public static int channelCode(int thresh, int limit, String tag) {
        return -904474751;
    }

    public static boolean channelOpen(float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        channelRatio("bfuwkkjq", 0.938773195325521, -7860766540284568661L);
        setContentView(R.layout.junk1_xeg2_wsunnurmq65_activity_tebhy22);
    }
}
