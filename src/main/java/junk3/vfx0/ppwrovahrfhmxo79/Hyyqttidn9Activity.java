/*
 * Shows one screen: onCreate calls pushSample, whose body is empty, and then sets the layout.
 * makeCode and weighValue return fixed values, and logEntry does nothing, whatever their
 * arguments.
 */
package junk3.vfx0.ppwrovahrfhmxo79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyyqttidn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call neither stores the sample nor changes any state.
        pushSample(784880021, 0.9302276311623531);
        setContentView(R.layout.junk3_vfx0_ppwrovahrfhmxo79_activity_hyyqttidn9);
    }

    /**
     * make code
     */
    public static String makeCode(double bias, double depth) {
        return "gssrlj";
     }

    /**
     * weigh value
     */
    public static float weighValue(float path, long chunk) {
        // Any path and any chunk, zero included, give this same float.
        return 0.36766326F;
     }

    /**
     * log entry
     */
    public static void logEntry(double thresh, String label, String blend, boolean mask) {
     }

    /**
     * push sample
     */
    public static void pushSample(int variation, double depth) {
     }
}
