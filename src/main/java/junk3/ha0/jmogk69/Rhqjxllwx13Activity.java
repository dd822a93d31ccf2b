/*
 * Activity that passes a float level to a static apply method before inflating its layout.
 */
package junk3.ha0.jmogk69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhqjxllwx13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyLevel(0.7299926F);
        setContentView(R.layout.junk3_ha0_jmogk69_activity_rhqjxllwx13);
    }
    /**
     * applyFlag and applyLevel have empty bodies, so the level is not stored anywhere.
     */
    public static void applyFlag(boolean enabled){}
    public static void applyLevel(float level){}
}
