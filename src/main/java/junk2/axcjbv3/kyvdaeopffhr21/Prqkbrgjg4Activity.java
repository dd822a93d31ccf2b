/*
 * Android screen that calls recordPair with fixed arguments and then sets its layout; recordPair
 * has an empty body, so nothing is recorded, and the other helpers return constants.
 */
package junk2.axcjbv3.kyvdaeopffhr21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prqkbrgjg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
         recordPair(-887287940,293605582,6636918292399072105l);
          setContentView(R.layout.junk2_axcjbv3_kyvdaeopffhr21_activity_prqkbrgjg4);
        
    }
    public static int rankScore(String score, double enabled, int factor){
     return(-2029327623);

    }
    public static float computeFactor(double factor, float weight){
     return(0.52912235f);

    }
    /**
     * No argument, cap included, changes the returned float, so every call yields the same value.
     */
    public static float blendRatio(int code, int weight, double cap, double value){
     return(0.7657138f);

    }
    public static void recordPair(int value, int limit, long seed){
     
    }
    public static float baseScale(){
     return(0.39729583f);

    }
    }
