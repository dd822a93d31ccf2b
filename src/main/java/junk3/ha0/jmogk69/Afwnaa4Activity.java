/*
 * Activity that evaluates a static flag helper during creation and then inflates its layout.
 */
package junk3.ha0.jmogk69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afwnaa4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        boolean flag = fetchFlag(true, "serrt");
        setContentView(R.layout.junk3_ha0_jmogk69_activity_afwnaa4);
    }
    public static String fetchText(boolean enabled, String text){return "qbvqduh";}
    /**
     * Returns false for every combination of enabled and text, so the flag set in onCreate is
     * always false.
     */
    public static boolean fetchFlag(boolean enabled, String text){return false;}
}
