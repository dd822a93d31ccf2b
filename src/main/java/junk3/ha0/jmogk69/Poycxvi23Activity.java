/*
 * Activity that inflates its layout and then tests a float threshold with a static helper that
 * returns false for every threshold value.
 */
package junk3.ha0.jmogk69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Poycxvi23Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ha0_jmogk69_activity_poycxvi23);
        boolean eligible = checkThreshold(0.11289734F);
    }
    public static boolean checkThreshold(float threshold){return false;}
}
