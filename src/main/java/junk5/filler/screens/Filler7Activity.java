/*
 * A screen that only shows its layout when created.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler7Activity extends Activity {

    /**
     * Empty body, and onCreate does not call it, so it has no effect on the screen.
     */
    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pv0_tsgtos39_activity_tcipadn7);
    }
}
