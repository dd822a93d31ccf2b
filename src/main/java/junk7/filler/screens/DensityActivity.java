/*
 * Sets one layout and then calls computeDensity, which returns the same float for any label,
 * including null; the returned value is discarded.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DensityActivity extends Activity {
    public static float computeDensity(String label) {
        return 0.17187542f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jqtxb8_meshdhtwovnj112_activity_wolmunhqu4);
        computeDensity("uhgnvqi");
    }
}
