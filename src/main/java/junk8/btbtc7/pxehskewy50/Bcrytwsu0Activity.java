/*
 * Calls getWindow with fixed bounds and size, drops its long and then sets the layout. The
 * measuring helpers return constants, and the logging and bias helpers return at once, so no
 * events or settings are recorded.
 */
package junk8.btbtc7.pxehskewy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcrytwsu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow(0.2583468853131563d,105236810,0.1593253883091993d);
        setContentView(R.layout.junk8_btbtc7_pxehskewy50_activity_bcrytwsu0);
    }

    public static double measureLoad(String source,int samples) {
        return 0.7933144839346118d;
    }

    /**
     * Returns without writing the message anywhere, whatever the importance flag.
     */
    public static void logEvent(boolean important,String message,long timestamp,float level) {
        return;
    }

    public static void adjustBias(float bias,double weight) {
        return;
    }

    /**
     * An end smaller than start is accepted, since the bounds are not compared.
     */
    public static long getWindow(double start,int size,double end) {
        return -3512499189104742553l;
    }
}
