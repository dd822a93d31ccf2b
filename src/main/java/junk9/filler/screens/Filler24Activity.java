/*
 * Inflates one layout. The static helpers return fixed values and never read their parameters, so
 * no rate, gain, normalisation or unit conversion is computed.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler24Activity extends Activity {

    public static double estimateRate(float delta, double interval, boolean smooth) { return 0.5090722430676501; }
    public static float adjustGain(boolean boost, boolean mute, int level, boolean clip) { return 0.571039F; }
    public static double convertUnits(double amount) { return 0.2807964573362467; }
    public static double normalizeValue(double value) { return 0.8427620983163788; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // convertUnits returns its constant for the amount passed here, just as it does for any
        // other amount.
        convertUnits(0.35064564169582);
        setContentView(R.layout.junk9_ueu5_eqryppgqxgmg76_activity_cmygj24);
    }
}
