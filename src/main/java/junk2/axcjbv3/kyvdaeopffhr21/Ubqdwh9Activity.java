/*
 * Android screen that calls buildHeader with fixed arguments, keeps none of its output, and then
 * shows its layout.
 */
package junk2.axcjbv3.kyvdaeopffhr21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubqdwh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
         buildHeader(3119580300455193823L,false,"wackhtsgcl",-6593140382067240844L);
          setContentView(R.layout.junk2_axcjbv3_kyvdaeopffhr21_activity_ubqdwh9);
        
    }
    /**
     * Returns the same String for every combination of arguments.
     */
    public static String buildHeader(long value, boolean code, String gain, long range){
     return("hsjugxvv");

    }
    }
