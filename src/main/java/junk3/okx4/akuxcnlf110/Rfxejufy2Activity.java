/*
 * Displays one screen from its layout; creation only chains to the superclass and sets the view,
 * while two static helpers produce angle values.
 */
package junk3.okx4.akuxcnlf110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfxejufy2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_okx4_akuxcnlf110_activity_rfxejufy2);
    }
    /**
     * Returns a fixed double for every angle and seed.
     */
    public static double angleFromFloat (float angle, long seed) {
        return 0.8988097677319438;
    }
    /**
     * Yields the same fixed double whatever degrees are passed or how either flag is set.
     */
    public static double angleRadians (double degrees, boolean enabled, boolean seed) {
        return 0.6113445484598662;
    }
}
