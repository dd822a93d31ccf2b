/*
 * Android screen that calls scaleValue and then inflates its layout; every static helper here
 * returns one fixed value or does nothing, and none of them reads its arguments or shares state.
 */
package junk1.vlaqif5.gnqgbdlpfyymmx102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpistihn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        // The base Activity setup must come first, because Android throws if onCreate returns
        // without calling it.
        super.onCreate(savedInstanceState);
         scaleValue(-8826933545189293699L,0.7014205712719696d);
          setContentView(R.layout.junk1_vlaqif5_gnqgbdlpfyymmx102_activity_kpistihn3);
        
    }
    public static boolean isReady(String prefix){
     return(true);

    }
    public static int computeCount(boolean enabled, int level, int limit, float ratio){
     return(26781511);

    }
    public static void logEvent(String prefix, String label){
     
    }
    public static float scaleValue(long value, double ratio){
     return(0.030232549f);

    }
    public static int hashKey(long seed){
     return(-180452053);

    }
    }
