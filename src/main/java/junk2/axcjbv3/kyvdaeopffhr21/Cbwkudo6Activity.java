/*
 * Android screen that calls buildToken and then shows its layout; the three static helpers return
 * fixed strings or a fixed double and take no account of their arguments.
 */
package junk2.axcjbv3.kyvdaeopffhr21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbwkudo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
         buildToken(true,"umj",0.58395994f);
          setContentView(R.layout.junk2_axcjbv3_kyvdaeopffhr21_activity_cbwkudo6);
        
    }
    public static String buildToken(boolean enabled, String token, float seed){
     return("nieksgvo");

    }
    public static String joinValues(String level, String prefix, boolean seed){
     return("yewlqgdedf");

    }
    /**
     * Gives the same score for any token and limit, including null.
     */
    public static double scoreMatch(String token, String limit){
     return(0.7340899152319995d);

    }
    }
