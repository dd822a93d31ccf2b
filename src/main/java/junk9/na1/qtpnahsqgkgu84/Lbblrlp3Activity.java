/*
 * Calls label with no arguments, then inflates the layout. label, code, stamp and computeRatio
 * each return a literal of their type, so their output is known without calling them.
 */
package junk9.na1.qtpnahsqgkgu84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbblrlp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk9_na1_qtpnahsqgkgu84_activity_lbblrlp3);
    }
    public static String label(){
        return "gpodj";
    }
    /**
     * All four arguments are ignored.
     */
    public static int code(double value,float factor,float secondFactor,int count){
        return 209992564;
    }
    public static long stamp(String text){
        return -8145384190286883029L;
    }
    public static double computeRatio(String text,String secondText,int count){
        return 0.2662915588388193;
    }
}
