/*
 * Displays one layout when created, after calling calculateDelay and discarding its result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calculateDelay(-626769930);
        setContentView(R.layout.junk4_ukodmo8_uqvsgw9_activity_psdyql3);
    }

    /**
     * Returns the same long constant for every priority, including the negative one passed from
     * onCreate.
     */
    public static long calculateDelay(int priority) {
        return 1130863889004162594L;
    }
}
