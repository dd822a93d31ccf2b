/*
 * Calls gaugeLoad with fixed seeds and flags, ignores the returned float, then shows the layout.
 * gaugeLoad returns one value for every input.
 */
package junk2.itabx3.wgmxvjggvmh97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjkpjf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLoad(424263058977676753L, true, true, 3054419660481578066L);
        setContentView(R.layout.junk2_itabx3_wgmxvjggvmh97_activity_pjkpjf10);
    }

    public static float gaugeLoad(long seed, boolean first, boolean second, long extra) {
        return 0.8339542F;
    }

}
