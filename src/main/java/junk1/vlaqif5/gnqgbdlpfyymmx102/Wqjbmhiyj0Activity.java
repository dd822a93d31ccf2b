/*
 * Android screen that sets its layout and then calls isValid; isValid and isActive return fixed
 * booleans and the other helpers return fixed ints, none of them depending on input.
 */
package junk1.vlaqif5.gnqgbdlpfyymmx102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqjbmhiyj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
          setContentView(R.layout.junk1_vlaqif5_gnqgbdlpfyymmx102_activity_wqjbmhiyj0);
        // The result is dropped, so nothing here depends on isValid returning false.
        isValid(0.070919275f);
    }
    public static boolean isValid(float factor){
     return(false);

    }
    public static int pickIndex(boolean enabled, float ratio, String value){
     return(-202091280);

    }
    public static int countTokens(String score){
     return(1847158965);

    }
    public static boolean isActive(){
     return(true);

    }
    }
