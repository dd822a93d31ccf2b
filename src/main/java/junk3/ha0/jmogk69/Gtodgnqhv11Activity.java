/*
 * Activity that passes three long values to a static store method before inflating its layout.
 */
package junk3.ha0.jmogk69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtodgnqhv11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        storeStamps(3047742824270728970L, 2604558882316340156L, 8454086220562878429L);
        setContentView(R.layout.junk3_ha0_jmogk69_activity_gtodgnqhv11);
    }
    /**
     * storeStamps and storeMetrics have empty bodies, so nothing is kept between calls and they
     * share no state with the activity.
     */
    public static void storeStamps(long first, long second, long third){}
    public static void storeMetrics(float ratio, double factor){}
}
