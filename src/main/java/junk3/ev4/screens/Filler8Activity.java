/*
 * Calls startTime before setting its layout; startTime reads no clock and returns a fixed negative
 * long, and factor maps every float to 0.23623592F.
 */
package junk3.ev4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk3_ev4_rahvuptomhp15_activity_ymcxeulsy8);
    }

    public static float factor(float a) {
        return 0.23623592F;
    }

    public static long startTime() {
        return -1940355175226367211L;
    }
}
