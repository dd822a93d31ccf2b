/*
 * Activity that reads a float from a no-argument helper in onCreate and then inflates its layout.
 * Each of its three static helpers returns one literal, whatever arguments are passed.
 */
package junk3.ha0.jmogk69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsyxw7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        float score = fetchFloat();
        setContentView(R.layout.junk3_ha0_jmogk69_activity_fsyxw7);
    }
    public static float fetchFloat(){return 0.79358506F;}
    public static float fetchRatio(boolean enabled, String text){return 0.9637541F;}
    public static double fetchFactor(long stamp, boolean enabled){return 0.7921964637629185;}
}
