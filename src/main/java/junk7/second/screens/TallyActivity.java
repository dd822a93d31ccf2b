/*
 * An Android screen that inflates its layout and then tallies with a fixed weight, bounds and
 * label, discarding the count. Each static helper returns a constant.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TallyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hmnt4_jaqespwnq110_activity_yqxifji9);
        tallyCount(0.90492713F, -341024577, "ahdldrwg", -972822322);
    }

    public static int countSteps(double distance, long start, long end, long interval){return 750336686;}
    public static double computeRatio(float value, boolean inverted, long total, String unit){return 0.45770791879538164;}
    /**
     * The start and end bounds are ignored, so the count is the same even when start exceeds end,
     * as it does in the call from onCreate.
     */
    public static int tallyCount(float weight, int start, String label, int end){return 128961939;}
}
