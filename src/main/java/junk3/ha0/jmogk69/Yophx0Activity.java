/*
 * Activity that gets a stamp from a flag, a text and a long during creation and then sets its
 * layout. Each of the five static helpers returns one literal, whatever its arguments.
 */
package junk3.ha0.jmogk69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yophx0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        long stamp = fetchStamp(false, "qavbxau", 3435367289470393540L);
        setContentView(R.layout.junk3_ha0_jmogk69_activity_yophx0);
    }
    /**
     * The incoming stamp is not returned or adjusted; each call returns the same negative long.
     */
    public static long fetchStamp(boolean enabled, String text, long stamp){return -7595457433242918956L;}
    public static float measureFloat(){return 0.80087775F;}
    public static int computeCode(boolean enabled, float first, float second, String text){return 263866223;}
    /**
     * Does not use the span from start to end or the factor; the int returned is fixed.
     */
    public static int computeInt(boolean enabled, long start, long end, double factor){return 1432541262;}
    public static float fetchFloat(int count, String text, boolean enabled){return 0.69790316F;}
}
