/*
 * Android screen that calls readGain and then sets its layout; readTimeout, measureSpeed and
 * readGain each return one fixed value.
 */
package junk1.vlaqif5.gnqgbdlpfyymmx102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plsywqruo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
         readGain();
          setContentView(R.layout.junk1_vlaqif5_gnqgbdlpfyymmx102_activity_plsywqruo2);
        
    }
    public static long readTimeout(){
     return(1139993294793568486L);

    }
    /**
     * Any String, including null or empty, yields the same float.
     */
    public static float measureSpeed(String ratio){
     return(0.52349406f);

    }
    public static float readGain(){
     return(0.6079292f);

    }
    }
