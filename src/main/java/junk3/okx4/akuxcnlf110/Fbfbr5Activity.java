/*
 * Displays one screen after computing a base weight from a float; static helpers also log a weight
 * and classify one.
 */
package junk3.okx4.akuxcnlf110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbfbr5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        baseWeight(0.89001614F);
        setContentView(R.layout.junk3_okx4_akuxcnlf110_activity_fbfbr5);
    }
    public static void logWeight (boolean enabled, String label) {}
    /**
     * Yields a fixed negative class for any length, token, ratio or flag.
     */
    public static int weightClass (int length, String token, float ratio, boolean enabled) {
        return -1116518050;
    }
    /**
     * Returns a fixed double; NaN or infinite input gives the same result.
     */
    public static double baseWeight (float value) {
        return 0.8599177771389483;
    }
}
