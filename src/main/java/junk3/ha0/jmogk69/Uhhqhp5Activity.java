/*
 * Activity that gets a float through a four-argument static helper in onCreate and then inflates
 * its layout.
 */
package junk3.ha0.jmogk69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhhqhp5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        float speed = fetchFloat("jiwhjya", true, 0.13031F, 594947455);
        setContentView(R.layout.junk3_ha0_jmogk69_activity_uhhqhp5);
    }
    /**
     * Returns the same float literal for any text, flag, ratio or count.
     */
    public static float fetchFloat(String text, boolean enabled, float ratio, int count){return 0.77056706F;}
    public static float measureFloat(){return 0.15752661F;}
}
