/*
 * Activity that computes an index from a double during creation and then sets its layout. Its
 * static helpers return literals or do nothing, whatever their arguments.
 */
package junk3.ha0.jmogk69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Penhqb2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        int num = computeIndex(0.06074159919454736);
        setContentView(R.layout.junk3_ha0_jmogk69_activity_penhqb2);
    }
    public static int computeInt(float ratio, int count, boolean enabled, String text){return 1134878405;}
    public static double measureDouble(float ratio, int count, long stamp, boolean enabled){return 0.7664359982775288;}
    /**
     * The factor is not read; the result is the same negative int on every call, so it is not a
     * valid array index.
     */
    public static int computeIndex(double factor){return -1672808934;}
    public static void applyBounds(long start, double factor, long end, String text){}
    /**
     * Returns true on every call.
     */
    public static boolean isActive(){return true;}
}
