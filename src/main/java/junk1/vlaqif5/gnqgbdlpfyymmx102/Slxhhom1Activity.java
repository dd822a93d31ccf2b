/*
 * Android screen that inflates its layout first and then calls reset; reset and notifyProgress
 * have empty bodies, and the remaining helpers return fixed numbers.
 */
package junk1.vlaqif5.gnqgbdlpfyymmx102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slxhhom1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
          setContentView(R.layout.junk1_vlaqif5_gnqgbdlpfyymmx102_activity_slxhhom1);
        // Runs after setContentView, but reset touches neither views nor fields, so the order has
        // no effect.
        reset();
    }
    public static int resolveCode(double score, long limit, int code, String label){
     return(-1735467318);

    }
    public static int computeDelay(double score){
     return(-649282998);

    }
    public static void reset(){
     
    }
    public static void notifyProgress(double limit){
     
    }
    public static double computeOffset(double factor, float score, long seed, int level){
     return(0.05530502021590966d);

    }
    }
