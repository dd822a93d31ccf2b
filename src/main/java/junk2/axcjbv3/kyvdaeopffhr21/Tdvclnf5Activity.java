/*
 * Android screen that calls fetchDefault and then shows its layout; both helpers return fixed
 * numbers and keep no state.
 */
package junk2.axcjbv3.kyvdaeopffhr21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdvclnf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
         fetchDefault();
          setContentView(R.layout.junk2_axcjbv3_kyvdaeopffhr21_activity_tdvclnf5);
        
    }
    /**
     * Gives one float whatever the ratio, limit and offset are.
     */
    public static float mixValues(int ratio, float limit, float offset){
     return(0.9969982f);

    }
    public static double fetchDefault(){
     return(0.6441740958719242d);

    }
    }
