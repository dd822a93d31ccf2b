/*
 * Runs computeRatio before setting the layout. The two code overloads, one taking an int and text
 * and the other a double and flag, return different constants, and no helper reads its parameters.
 */
package junk9.na1.qtpnahsqgkgu84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prgsclq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true);
        setContentView(R.layout.junk9_na1_qtpnahsqgkgu84_activity_prgsclq11);
    }
    /**
     * Returns the same double for true and false.
     */
    public static double computeRatio(boolean flag){
        return 0.5941419279991365;
    }

    public static int code(int count,String text){
        return -299013471;
    }

    public static long stamp(){
        return 8776594452157404497L;
    }

    public static int code(double value, boolean flag){
        return -762492840;
    }
}
