/*
 * Activity that gets a long from a four-argument static helper during creation and then sets its
 * layout.
 */
package junk3.ha0.jmogk69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnejniabl12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        long stamp = fetchLong(false, 0.04885626F, true, 0.1469289F);
        setContentView(R.layout.junk3_ha0_jmogk69_activity_rnejniabl12);
    }
    /**
     * Neither the flags nor the floats affect the result; every call returns the same negative
     * long.
     */
    public static long fetchLong(boolean first, float ratio, boolean second, float factor){return -1361462929757866748L;}
}
