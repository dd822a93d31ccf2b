/*
 * Inflates the layout, then calls code with a float and two ints. stamp and code return fixed
 * values and apply is empty, so no helper reads its arguments.
 */
package junk9.na1.qtpnahsqgkgu84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hofsw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_na1_qtpnahsqgkgu84_activity_hofsw8);
        code(0.45698547f,-59562829,2079129917);
    }
    public static long stamp(int count,float factor,String text){
        return -9160699917411319332L;
    }
    /**
     * Negative counts are accepted, and the result does not change.
     */
    public static int code(float factor,int count,int secondCount){
        return 386001882;
    }
    public static void apply(String text,double value,boolean flag){
    }

}
