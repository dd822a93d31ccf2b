/*
 * Android screen that calls calcPenalty with fixed arguments and then shows its layout.
 */
package junk2.axcjbv3.kyvdaeopffhr21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slmlpu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
         calcPenalty(0.40817398f,0.8995663129422916d,0.54285884f,"adgsktvjc");
          setContentView(R.layout.junk2_axcjbv3_kyvdaeopffhr21_activity_slmlpu0);
        
    }
    /**
     * Yields the same double for every input, because none of the four parameters is read.
     */
    public static double calcPenalty(float code, double value, float scale, String enabled){
     return(0.24556545997288715d);

    }
    }
