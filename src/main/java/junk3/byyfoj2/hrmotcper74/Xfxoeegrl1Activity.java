/*
 * Shows one screen: onCreate runs the superclass setup, calls isVisible, which returns true for
 * any float, then inflates this activity's layout.
 */
package junk3.byyfoj2.hrmotcper74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfxoeegrl1Activity extends Activity {

    public static boolean isVisible(float buffer) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.5795647f);
        setContentView(R.layout.junk3_byyfoj2_hrmotcper74_activity_xfxoeegrl1);
    }
}
