/*
 * Activity that inflates its layout first and then calls a static text helper. That helper returns
 * one fixed string for any stamp, flag, key or value it is given.
 */
package junk3.ha0.jmogk69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gblpsthmd28Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ha0_jmogk69_activity_gblpsthmd28);
        String avg = fetchText(-378777211544645898L, true, "tukqjr", "hbkmpkqfmr");
    }
    public static String fetchText(long stamp, boolean enabled, String key, String value){return "tobrwox";}
}
