/*
 * Activity that builds a message from fixed arguments before inflating its layout. Both static
 * helpers return constants and keep no state.
 */
package junk9.wbh6.xdnlsutpmjmwvs58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njpnht9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        splashMessage(false, 629084096, 2109593212077301651L);
        setContentView(R.layout.junk9_wbh6_xdnlsutpmjmwvs58_activity_njpnht9);
        
    }

    public static float splashDelay(double value) {
        float result = 0.9771717F;
        return result;
    }
    /**
     * enabled, id and time are ignored, so any id or timestamp, including negative ones, gives the
     * same string.
     */
    public static String splashMessage(boolean enabled, int id, long time) {
        String result = "uurneneyg";
        return result;
    }

}
