/*
 * A screen that calls measureDistance before inflating its layout; that helper returns one fixed
 * double whatever it is passed.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DistanceActivity extends Activity {

    public static double measureDistance(String from, boolean rounded, String to) {
        return 0.2207192439508876d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView and its result is discarded, so moving it would have no
        // visible effect.
        measureDistance("ysskvhkf",true,"sgcjuiejap");

        setContentView(R.layout.junk1_auuhp0_bsbiytbepympqj45_activity_lyiqxrc21);
    }
}
