/*
 * Calls check with false and an int, then inflates the layout. check, code, weight and
 * computeRatio each give a constant and share no fields, so their results never vary between
 * calls.
 */
package junk9.na1.qtpnahsqgkgu84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsejdegvw22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(false,-371328813);
        setContentView(R.layout.junk9_na1_qtpnahsqgkgu84_activity_dsejdegvw22);
    }
    public static double computeRatio(int count,long id,boolean flag){
        return 0.6293446429960794;
    }
    public static int code(boolean flag){
        return 256937634;
    }
    public static float weight(float factor,long id,float secondFactor){
        return 0.7921158f;
    }


    /**
     * Returns true whether flag is true or false.
     */
    public static boolean check(boolean flag,int count){
        return true;
    }
}
