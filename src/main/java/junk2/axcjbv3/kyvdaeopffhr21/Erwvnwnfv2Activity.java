/*
 * Android screen that calls parseRatio and then sets its layout; each static helper returns a
 * fixed value and reads none of its arguments.
 */
package junk2.axcjbv3.kyvdaeopffhr21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erwvnwnfv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
         parseRatio("mmce");
          setContentView(R.layout.junk2_axcjbv3_kyvdaeopffhr21_activity_erwvnwnfv2);
        
    }
    public static String defaultLabel(){
     return("aol");

    }
    public static long deriveStamp(boolean score, String value, boolean flag){
     return(-3151378216826034038L);

    }
    /**
     * Returns the same float for any token, null included, without examining it.
     */
    public static float parseRatio(String token){
     return(0.791811f);

    }
    public static boolean isExpired(long enabled){
     return(false);

    }
    }
