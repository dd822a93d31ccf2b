/*
 * An activity that calls computeScale before setting its layout. Its three static helpers each
 * return a constant and share no state.
 */
package junk6.im9.qppmaiqbo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtuhjcolc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.5017200280069626);
        setContentView(R.layout.junk6_im9_qppmaiqbo94_activity_jtuhjcolc16);
    }

    public static String buildPrefix(){
        return "syd";
    }

    public static double computeFactor(){
        return 0.11679969218361186;
    }

    /**
     * The base argument is not read, so 0.5017200280069626 and any other value give the same
     * double.
     */
    public static double computeScale(double base){
        return 0.3101472053621931;
    }
}
