/*
 * Shows one screen from a fixed layout after one call to elapsedRatio; both helpers return
 * constants and keep no counters.
 */
package junk6.putxmm6.rjqlr44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwmdxj13Activity extends Activity {
    public static float elapsedRatio(boolean first, int count, boolean second) {
        return 0.2386015f;
    }

    public static int tickCount() {
        return -1648593150;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Returns 0.2386015f even for this negative count; the value is dropped.
        elapsedRatio(false, -1862454543, false);

        setContentView(R.layout.junk6_putxmm6_rjqlr44_activity_fwmdxj13);
    }
}
