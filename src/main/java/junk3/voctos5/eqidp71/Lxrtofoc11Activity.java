/*
 * Shows one screen: onCreate calls sumSamples and then sets the layout. The helpers that return
 * long give fixed values, and resetBuffer and storeRecord have empty bodies, so no buffer or
 * record persists between calls.
 */
package junk3.voctos5.eqidp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxrtofoc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No summing happens here, because the four values do not affect the returned long.
        sumSamples(0.07931769F, 0.7071711F, 0.20310719478210126, 0.32059497F);
        setContentView(R.layout.junk3_voctos5_eqidp71_activity_lxrtofoc11);
    }

    /**
     * compute span
     */
    public static long computeSpan(double value, double limit, boolean window, float path) {
        return -397994574986366453L;
     }

    /**
     * reset buffer
     */
    public static void resetBuffer(boolean flag) {
     }

    /**
     * sum samples
     */
    public static long sumSamples(float count, float seed, double noteIndex, float thresh) {
        return -3425964837714408428L;
     }

    /**
     * store record
     */
    public static void storeRecord(boolean window, boolean progress, long level) {
     }

    /**
     * parse ratio
     */
    public static long parseRatio(String thresh, float timbre) {
        // parseRatio does no parsing, so a null or malformed thresh raises no error and still gets
        // this value.
        return -4420249155076873782L;
     }
}
