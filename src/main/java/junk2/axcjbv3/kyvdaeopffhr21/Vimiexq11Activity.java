/*
 * Android screen that calls combineGain and then inflates its layout; combineGain and pickSeed
 * each return a fixed value whatever they are passed.
 */
package junk2.axcjbv3.kyvdaeopffhr21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vimiexq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
         combineGain(0.23952734f,0.283256f);
          setContentView(R.layout.junk2_axcjbv3_kyvdaeopffhr21_activity_vimiexq11);
        
    }
    public static float combineGain(float value, float level){
     return(0.18980724f);

    }
    /**
     * The offset string is never examined, so null does not throw.
     */
    public static long pickSeed(double prefix, boolean enabled, String offset){
     return(4984666813859214843L);

    }
    }
