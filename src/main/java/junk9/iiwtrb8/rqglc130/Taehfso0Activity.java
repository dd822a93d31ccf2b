/*
 * Calls a midpoint helper in onCreate and drops its constant float, then inflates the layout.
 * spanOf likewise returns a fixed double whatever its inputs.
 */
package junk9.iiwtrb8.rqglc130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Taehfso0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        midpointOf(false,0.22528841867114002,-416491413);
        setContentView(R.layout.junk9_iiwtrb8_rqglc130_activity_taehfso0);
    }

    public static double spanOf(float count_Height, float timeout_Threshold){
        return 0.5950542815199962;
    }

    /**
     * Empty body: none of the four values is stored or logged.
     */
    public static void recordEvent(double threshold_Modulo, String cutoff_Peak, String speed_Sum, double level_Timeout){

    }

    public static float midpointOf(boolean pct_Status, double limit_Debug, int frequency_Weight){
        return 0.2041316f;
    }
}
