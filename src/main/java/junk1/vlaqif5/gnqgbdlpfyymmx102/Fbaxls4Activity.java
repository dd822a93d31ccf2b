/*
 * Android screen that calls computeRatio, discards its result, and then shows its layout.
 */
package junk1.vlaqif5.gnqgbdlpfyymmx102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbaxls4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
         computeRatio("dmsglyay",0.4145751f);
          setContentView(R.layout.junk1_vlaqif5_gnqgbdlpfyymmx102_activity_fbaxls4);
        
    }
    /**
     * Gives the same float for every prefix and ratio, because neither argument is read.
     */
    public static float computeRatio(String prefix, float ratio){
     return(0.76141506f);

    }
    }
