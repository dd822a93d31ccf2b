/*
 * Activity that calls labelText and then shows one fixed layout; labelText returns the same string
 * each time and touches no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler21Activity extends Activity {
    public static String labelText() {
        return "yrucuuayn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
labelText();
        setContentView(R.layout.junk2_rhy2_ubifjx34_activity_sxccilvhh21);
    }
}
