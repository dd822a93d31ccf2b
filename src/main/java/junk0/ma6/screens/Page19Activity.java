/*
 * Activity that inflates one layout after calling a helper that returns a fixed delay.
 */
package junk0.ma6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page19Activity extends Activity {
    /**
     * The seed is ignored, so every seed gives this same delay.
     */
    public static long getDelayMillis(int seed) { return 1120612800919039244L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No wait or scheduling happens, because only a value is returned.
        getDelayMillis(915567062);
        setContentView(R.layout.junk0_ma6_fjqqjipghnveqo53_activity_dpunk19);
    }
}
