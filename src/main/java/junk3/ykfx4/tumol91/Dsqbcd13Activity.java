/*
 * Inflates its layout first and then calls readPhaseCode, which returns a fixed int whatever
 * phase, flags, shift and scale are.
 */
package junk3.ykfx4.tumol91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsqbcd13Activity extends Activity {

    public static int readPhaseCode(float phase, long flags, float shift, float scale) {
        return 1444596061;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ykfx4_tumol91_activity_dsqbcd13);

        readPhaseCode(0.38185197F, -2427578431021566134L, 0.19239408F, 0.9177416F);
    }
}
