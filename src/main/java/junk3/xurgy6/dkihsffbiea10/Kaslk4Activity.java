/*
 * An Android screen whose onCreate calls retryLimit, a getter for a fixed negative int, and then
 * sets its layout.
 */
package junk3.xurgy6.dkihsffbiea10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kaslk4Activity extends Activity {

    public static int retryLimit() {
        return -1319135433;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kaslk4Activity.retryLimit();

        setContentView(R.layout.junk3_xurgy6_dkihsffbiea10_activity_kaslk4);
    }
}
