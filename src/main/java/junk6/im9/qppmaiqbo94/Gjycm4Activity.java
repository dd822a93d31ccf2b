/*
 * An activity that calls computeDelay with literal arguments and then inflates its layout. Each
 * static helper returns one fixed value whatever it is passed. Since reset does nothing and no
 * fields exist, no state is shared between them.
 */
package junk6.im9.qppmaiqbo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjycm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored.
        computeDelay("qqwiursb", 0.4375531f, false);
        setContentView(R.layout.junk6_im9_qppmaiqbo94_activity_gjycm4);
    }

    public static float scaleValue(float num){
        return 0.7004958f;
    }

    public static double computeDelay(String salt, float base, boolean useSquare){
        return 0.9577462033224715;
    }

    public static String buildTag(){
        return "avbwy";
    }

    public static void reset(){
    }

    public static float computeOffset(double inputValue, int multiplier){
        return 0.1497165f;
    }
}
