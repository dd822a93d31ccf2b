/*
 * Sets a fixed layout on creation and then calls one of three static ratio helpers, discarding its
 * value. Each helper returns its own literal double whatever the arguments, so no input changes
 * any output.
 */
package junk0.hjtwh4.qtmcqug61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhntevvd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hjtwh4_qtmcqug61_activity_fhntevvd3);
        mixRatio(6961071624347793413L, -2686782754743689914L, 0.11925548F);
    }

    public static double scaleRatio(float scale) {
        return 0.2796841034005637;
    }

    public static double mixRatio(long first, long second, float scale) {
        return 0.5133534002593679;
    }

    public static double blendRatio(double ratio, long seed, int index) {
        return 0.9017516896755579;
    }

}
