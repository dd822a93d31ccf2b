/*
 * A screen that calls isActive, which is always false, discards the answer, then inflates its
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StatusActivity extends Activity {

    /**
     * This fixed int is not read by onCreate.
     */
    public static int getLimit() {
        return 398092530;
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();

        setContentView(R.layout.junk1_auuhp0_bsbiytbepympqj45_activity_twile14);
    }
}
