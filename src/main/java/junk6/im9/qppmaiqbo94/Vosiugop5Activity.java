/*
 * An activity that calls computeDuration, does not use its result, and then inflates its layout.
 * Each helper returns a literal.
 */
package junk6.im9.qppmaiqbo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vosiugop5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(false, 0.14316988f);
        setContentView(R.layout.junk6_im9_qppmaiqbo94_activity_vosiugop5);
    }

    /**
     * Returns false for any alpha and state, so a null state is accepted.
     */
    public static boolean isHidden(float alpha, String state){
        return false;
    }

    /**
     * The reverse flag and speed are not read, and the result is always one negative long.
     */
    public static long computeDuration(boolean reverse, float speed){
        return -4635706505494573366L;
    }

    public static float computeHeight(String name, String value, double factor){
        return 0.3793177f;
    }
}
