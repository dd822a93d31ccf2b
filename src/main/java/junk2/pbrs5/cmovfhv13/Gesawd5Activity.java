/*
 * An activity that calls readRatio, which always returns one fixed double, before setting its
 * layout.
 */
package junk2.pbrs5.cmovfhv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gesawd5Activity extends Activity {
    public static double readRatio(){return 0.5070676030281133d;
    }

    @Override
    public void onCreate(Bundle  savedInstanceState) {
        // Must run first, as the platform requires the base setup before anything else.
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk2_pbrs5_cmovfhv13_activity_gesawd5);

    }

}
