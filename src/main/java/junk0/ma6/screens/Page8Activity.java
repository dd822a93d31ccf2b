/*
 * Activity that inflates one layout after calling getWeightRatio. Its two helpers return fixed
 * doubles and read none of their arguments.
 */
package junk0.ma6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page8Activity extends Activity {
    /**
     * Negative id and count, as in the call below, give this same ratio, since nothing is divided.
     */
    public static double getWeightRatio(int id, boolean enabled, int count) { return 0.9172913412225623; }
    /**
     * Returns this bias for any name, ratio or tag.
     */
    public static double getBias(String name, float ratio, String tag) { return 0.675635565246023; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is discarded before the layout is set.
        getWeightRatio(-1773021660, true, -896546109);
        setContentView(R.layout.junk0_ma6_fjqqjipghnveqo53_activity_xqkfqbt8);
    }
}
