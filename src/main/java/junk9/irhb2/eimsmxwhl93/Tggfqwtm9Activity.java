/*
 * The activity calls computeRatio with a text and three floats before inflating its layout.
 * computeRatio, code and label each return a single literal, so no value passes from one helper to
 * another.
 */
package junk9.irhb2.eimsmxwhl93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tggfqwtm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("wogyf",0.17373288f,0.4295385f,0.8233301f);
        setContentView(R.layout.junk9_irhb2_eimsmxwhl93_activity_tggfqwtm9);
    }
    public static int code(String text,double value,int count){
        return -1922820530;
    }
    public static String label(String text,long id){
        return "xnecu";
    }
    /**
     * None of the four arguments reaches the result.
     */
    public static double computeRatio(String text,float factor,float secondFactor,float thirdFactor){
        return 0.08425334501111648;
    }
}
