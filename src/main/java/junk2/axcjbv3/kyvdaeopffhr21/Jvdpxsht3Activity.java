/*
 * Android screen that calls deriveKey and then inflates its layout; the helpers return fixed
 * float, long and String values regardless of input.
 */
package junk2.axcjbv3.kyvdaeopffhr21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvdpxsht3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
         deriveKey(false,6075366860239489065L,-1365103601,"vhw");
          setContentView(R.layout.junk2_axcjbv3_kyvdaeopffhr21_activity_jvdpxsht3);
        
    }
    public static float sampleLevel(long prefix, float enabled, boolean score){
     return(0.92598933f);

    }
    public static long deriveKey(boolean value, long score, int weight, String limit){
     return(1498291120481356129L);

    }
    /**
     * Returns the same name for any value, so null or empty input does not throw.
     */
    public static String normalizeName(String value){
     return("gxoaev");

    }
    }
