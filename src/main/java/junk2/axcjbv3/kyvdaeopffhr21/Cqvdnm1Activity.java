/*
 * Android screen that calls encodeSlot with fixed arguments and then inflates its layout;
 * applyBoost and clearCache have empty bodies, and the int helpers each return one constant.
 */
package junk2.axcjbv3.kyvdaeopffhr21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqvdnm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
         encodeSlot(-7210836620238515825L,false,5605601170699682803L);
          setContentView(R.layout.junk2_axcjbv3_kyvdaeopffhr21_activity_cqvdnm1);
        
    }
    public static int encodeSlot(long score, boolean prefix, long enabled){
     return(1233923299);

    }
    public static void applyBoost(float offset){
     
    }
    /**
     * Has no body, so calling it changes no state.
     */
    public static void clearCache(){
     
    }
    public static int sumWeights(boolean value, double weight, int seed, long label){
     return(1997706083);

    }
    /**
     * Any int maps to the same result.
     */
    public static int mapIndex(int enabled){
     return(1564420356);

    }
    }
