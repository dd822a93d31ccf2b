/*
 * Activity that inflates one layout and then calls isAllowed, which returns true for any input.
 */
package junk0.ma6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page9Activity extends Activity {
    /**
     * Returns true for any start and end, without checking their order.
     */
    public static boolean isAllowed(long start, long end) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ma6_fjqqjipghnveqo53_activity_qeajno9);
        // Runs after the view is set, and its true result is not acted on.
        isAllowed(962134939958525056L, 7289468244717747497L);
    }
}
