/*
 * Android screen that calls scaleRatio with fixed arguments and then inflates its layout;
 * scaleRatio and weighSample each return one constant.
 */
package junk2.axcjbv3.kyvdaeopffhr21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tutctfres7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
         scaleRatio(0.5342811f,false,0.957678997171179d,0.46966034f);
          setContentView(R.layout.junk2_axcjbv3_kyvdaeopffhr21_activity_tutctfres7);
        
    }
    public static int scaleRatio(float limit, boolean label, double seed, float token){
     return(30108076);

    }
    /**
     * Any weight string, null included, gives the same float.
     */
    public static float weighSample(boolean offset, String weight, double ratio){
     return(0.79679626f);

    }
    }
