/*
 * Shows one screen: onCreate runs the superclass setup, inflates the layout, then calls
 * clearBuffer. The other helpers return constants and ignore their arguments.
 */
package junk2.ysagcr0.xxuguvgat56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfvbbdnn9Activity extends Activity {

    /**
     * The body is empty, so the call in onCreate changes nothing.
     */
    public static void clearBuffer() {

    }

    public static String describeMode(long index, double rate, boolean size, float mode) {
        return "bbwgfsld";
    }

    public static double estimateCost(double buffer, long flag, String rate) {
        return 0.5314283102048307;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ysagcr0_xxuguvgat56_activity_gfvbbdnn9);
        clearBuffer();
    }
}
