/*
 * Screen that calls weighValue with a literal factor and two strings, drops the fixed double it
 * returns, then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ValueWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.4802577f, "xgxtrbbnf", "bdjplgmor");
        setContentView(R.layout.junk3_eo2_vaiehxr70_activity_frieji1);
    }

    public static double weighValue(float mAllotted, String jwtinsomni, String fPlanet) {
        return 0.8262342547533099;
    }

}
