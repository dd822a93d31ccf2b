/*
 * Activity that gets a double from scaleDouble during creation and then inflates its layout. Each
 * helper returns a literal, except storeSample, which does nothing with its inputs.
 */
package junk3.ha0.jmogk69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msqxc9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        double score = scaleDouble(false, 0.4336451219323305);
        setContentView(R.layout.junk3_ha0_jmogk69_activity_msqxc9);
    }
    public static void storeSample(int first, int second, double factor){}
    /**
     * The factor is not multiplied or otherwise read, so passing false with the factor from
     * onCreate still returns the fixed double literal.
     */
    public static double scaleDouble(boolean enabled, double factor){return 0.2475537869318063;}
    /**
     * Returns false even when enabled is true.
     */
    public static boolean checkEnabled(boolean enabled){return false;}
    public static double measureDouble(float ratio, long stamp, String text){return 0.13136851401282257;}
    public static double estimateDouble(double factor, long start, long end, String text){return 0.9599852743567849;}
}
