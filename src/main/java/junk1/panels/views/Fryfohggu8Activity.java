/*
 * Shows one screen. onCreate calls toggleOn, which returns true for any value and threshold,
 * ignores the result, then inflates the layout.
 */
package junk1.panels.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fryfohggu8Activity extends Activity {
    public static boolean toggleOn(double value, int threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleOn(0.6388138374156104, 38483241);
        setContentView(R.layout.junk1_xeg2_wsunnurmq65_activity_fryfohggu8);
    }
}
