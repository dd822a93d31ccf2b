/*
 * Activity that calls a static helper for a float during creation and then inflates its layout.
 * Each of the three static helpers returns one fixed literal, whatever arguments it receives.
 */
package junk3.ha0.jmogk69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acnhukrpt3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        float score = fetchFloat(0.5945680547508847, 2063723502, 2044762579, 0.4109168346668761);
        setContentView(R.layout.junk3_ha0_jmogk69_activity_acnhukrpt3);
    }
    /**
     * The weight, count, offset and factor are not read, so every call gives the same float score.
     */
    public static float fetchFloat(double weight, int count, int offset, double factor){return 0.4974754F;}
    public static int fetchInt(boolean enabled, int count, String text, long stamp){return -770867564;}
    public static double fetchDouble(boolean enabled, float ratio){return 0.32495986830935475;}
}
