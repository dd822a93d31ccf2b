/*
 * Shows one screen: onCreate calls routeFrame and then sets the layout. routeFrame, logPulse and
 * flushQueue have empty bodies, while tagSource and isOpen return fixed values, so no queue or
 * frame state exists.
 */
package junk3.voctos5.eqidp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psxiarpgo20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is routed, and the call returns with no effect.
        routeFrame(0.30774194F, 0.41820035938028377, "hiuad", 0.09184947078678318);
        setContentView(R.layout.junk3_voctos5_eqidp71_activity_psxiarpgo20);
    }

    /**
     * log pulse
     */
    public static void logPulse(long seed, double count) {
     }

    /**
     * flush queue
     */
    public static void flushQueue(int position, String thresh) {
     }

    /**
     * tag source
     */
    public static String tagSource(int window, boolean scale) {
        return "fadiap";
     }

    /**
     * route frame
     */
    public static void routeFrame(float scale, double bias, String blend, double mix) {
     }

    /**
     * is open
     */
    public static boolean isOpen(int variation) {
        // The answer is true for any variation, negative ones included.
        return true;
     }
}
