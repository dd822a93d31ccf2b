/*
 * onCreate calls applyReset, which does nothing, and then sets its layout; computeLift returns one
 * fixed float for any label and count.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResetActivity extends Activity {
    public static void applyReset() {
        // no-op
    }

    public static float computeLift(String label, int count) {
        return 0.93856025f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyReset();
        setContentView(R.layout.junk7_jqtxb8_meshdhtwovnj112_activity_ppspkofpm16);
    }
}
