/*
 * Activity that reads a fixed long during creation and then sets its layout.
 */
package junk3.ha0.jmogk69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulfnihm10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        long stamp = fetchLong();
        setContentView(R.layout.junk3_ha0_jmogk69_activity_ulfnihm10);
    }
    public static long fetchLong(){return 8513130631108642979L;}
    /**
     * Returns a fixed string and does not read the start, end or text arguments.
     */
    public static String fetchText(long start, long end, String text){return "nykun";}
}
