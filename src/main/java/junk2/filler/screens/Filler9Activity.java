/*
 * Activity that calls selectLabel and then inflates a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler9Activity extends Activity {
    /**
     * Returns the same label whether the flag is true or false.
     */
    public static String selectLabel(boolean flag) {
        return "jqaaj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
selectLabel(false);
        setContentView(R.layout.junk2_rhy2_ubifjx34_activity_ecqwmc9);
    }
}
