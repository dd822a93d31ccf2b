/*
 * Activity that inflates its layout and then calls a static level computation; the other helpers
 * record nothing, as their bodies are empty or return constants.
 */
package junk9.ovakjo0.qkgmtgcovsh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Algoxlew5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ovakjo0_qkgmtgcovsh15_activity_algoxlew5);
        computeLevel(446210404, 0.50256234f);
    }
    /**
     * Returns -837213014 for any level and scale, e.g. computeLevel(446210404, 0.50256234f) gives
     * that value.
     */
    public static int computeLevel(int level, float s){return -837213014;}
    public static void recordSample(double map, long total){}
    public static void logEvent(float value, boolean error, String small){}
    public static double mixLabels(String values, String base, float bias){return 0.3347574464541211;}
}
