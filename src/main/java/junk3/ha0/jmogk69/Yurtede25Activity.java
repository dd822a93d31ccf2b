/*
 * Activity that gets a double from a long, a float and a flag during creation and then inflates
 * its layout. The helper returns one literal for any arguments.
 */
package junk3.ha0.jmogk69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yurtede25Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        double value = fetchDouble(-6035837938756507575L, 0.31191993F, true);
        setContentView(R.layout.junk3_ha0_jmogk69_activity_yurtede25);
    }
    public static double fetchDouble(long stamp, float ratio, boolean enabled){return 0.6744697383484394;}
}
