/*
 * Android screen that calls readThreshold before inflating its layout; the helpers below each
 * return a fixed constant, so their results depend on no argument or field.
 */
package junk1.vlaqif5.gnqgbdlpfyymmx102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjojerhf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
         readThreshold();
          setContentView(R.layout.junk1_vlaqif5_gnqgbdlpfyymmx102_activity_mjojerhf5);
        
    }
    public static double readThreshold(){
     return(0.949040267512963d);

    }
    /**
     * Returns the same label for any ratio, flag and level.
     */
    public static String buildLabel(double ratio, boolean enabled, int level){
     return("ejkdflcfv");

    }
    public static float clampFactor(float value){
     return(0.86685145f);

    }
    public static double estimateWeight(boolean enabled, String seed, double ratio, long limit){
     return(0.2881473066433503d);

    }
    }
