/*
 * An Android screen that calls tagFor while being created and then inflates its layout; tagFor
 * returns one fixed string for any mix, time and delay.
 */
package junk3.xurgy6.dkihsffbiea10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpvhj9Activity extends Activity {

    public static String tagFor(float mix, int time, long delayMs) {
        return "afdin";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xpvhj9Activity.tagFor(0.7647484f, 389501208, 6585099962042080065L);

        setContentView(R.layout.junk3_xurgy6_dkihsffbiea10_activity_xpvhj9);
    }
}
