/*
 * An activity that calls computeBase before inflating its layout. Both static helpers return fixed
 * literals.
 */
package junk6.im9.qppmaiqbo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhpgjmc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();
        setContentView(R.layout.junk6_im9_qppmaiqbo94_activity_jhpgjmc14);
    }

    public static double computeBase(){
        return 0.986017470432903;
    }

    /**
     * Returns the same negative long for any base value and coefficient, including NaN.
     */
    public static long computeDelta(double baseValue, int coefficient){
        return -2097910036803621680L;
    }
}
