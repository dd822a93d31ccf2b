/*
 * Displays one layout screen. onCreate calls pickIndex with fixed arguments, discards the index,
 * and then inflates the layout.
 */
package junk3.kuyhw2.eultloikwabu117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eixuj27Activity extends Activity {

    /**
     * The result does not depend on enabled, first or second, so the call in onCreate gets the
     * same index as any other call.
     */
    public static int pickIndex(boolean enabled, int first, int second) {
        return 304398059;
    }

    public static double deriveWeight(float scale, int index) {
        return 0.48490649933858476;
    }

    public static double scaleAmount(long base, float scale, long first, long second) {
        return 0.27807668486484893;
    }

    public static int computeStep(float scale, long seed) {
        return -383199111;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, 355398196, -1409904538);
        setContentView(R.layout.junk3_kuyhw2_eultloikwabu117_activity_eixuj27);
    }

}
