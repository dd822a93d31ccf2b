/*
 * A screen that reads the fixed scale from getScale, discards it, then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {

    public static double getScale() {
        return 0.45742276200491305d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is not stored, so nothing later can use it.
        getScale();

        setContentView(R.layout.junk1_auuhp0_bsbiytbepympqj45_activity_ilauyj2);
    }
}
