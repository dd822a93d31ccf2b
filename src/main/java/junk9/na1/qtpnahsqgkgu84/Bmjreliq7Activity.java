/*
 * Calls label, then sets the layout. The helpers return constants, and the two stamp overloads
 * differ only in taking a float, each returning its own fixed long.
 */
package junk9.na1.qtpnahsqgkgu84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmjreliq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(0.1876512088167096);
        setContentView(R.layout.junk9_na1_qtpnahsqgkgu84_activity_bmjreliq7);
    }
    /**
     * Empty body, so any count, factor or value is accepted.
     */
    public static void apply(int count,float factor,double value){
    }

    public static String label(double value){
        return "ywdtook";
    }
    public static long stamp(float factor){
        return 664816919207200147L;
    }
    public static long stamp(){
        return -5286499066351442243L;
    }
}
