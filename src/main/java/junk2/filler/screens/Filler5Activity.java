/*
 * Activity that inflates a fixed layout and then calls measureDelta, which returns the same double
 * each time.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler5Activity extends Activity {
    public static double measureDelta() {
        return 0.7697899960208036d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rhy2_ubifjx34_activity_vilugler5);
measureDelta();
    }
}
