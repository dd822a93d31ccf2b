/*
 * Android screen that calls setBias and then inflates its layout; setBias has an empty body and
 * the class has no fields, so no bias is stored.
 */
package junk2.axcjbv3.kyvdaeopffhr21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssyixchf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
         setBias(0.19591302f);
          setContentView(R.layout.junk2_axcjbv3_kyvdaeopffhr21_activity_ssyixchf10);
        
    }
    public static void setBias(float bias){
     
    }
    public static String formatTag(String weight, float seed, long limit, long token){
     return("didf");

    }
    public static double estimateRate(float level, double limit, long score){
     return(0.26930305729528203d);

    }
    /**
     * Returns the same long for any double, including NaN or infinity.
     */
    public static long toTimestamp(double token){
     return(5821392300585725943L);

    }
    public static String describeRange(double seed){
     return("ukfa");

    }
    }
