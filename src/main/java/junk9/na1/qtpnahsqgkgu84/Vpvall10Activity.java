/*
 * Calls stamp with three floats and then inflates the layout. stamp, code and check each return a
 * literal, so their results are the same on every call.
 */
package junk9.na1.qtpnahsqgkgu84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpvall10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp(0.5954022f,0.79911035f,0.71574587f);
        setContentView(R.layout.junk9_na1_qtpnahsqgkgu84_activity_vpvall10);
    }
    public static int code(){
        return -1108581728;
    }
    /**
     * Returns false for any factor, ids and flag.
     */
    public static boolean check(float factor,long id,long secondId,boolean flag){
        return false;
    }
    public static long stamp(float factor,float secondFactor,float thirdFactor){
        return -3217333577698493140L;
    }
}
