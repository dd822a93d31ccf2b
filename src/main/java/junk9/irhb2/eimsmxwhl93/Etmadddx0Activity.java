/*
 * The activity calls check in onCreate and then inflates its layout, keeping nothing from check.
 * Each static helper returns one fixed value and holds no state, so calling them in any order
 * gives the same results.
 */
package junk9.irhb2.eimsmxwhl93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etmadddx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(0.46964355213152353,"vhsomqiqoi",0.2553156f,true);
        setContentView(R.layout.junk9_irhb2_eimsmxwhl93_activity_etmadddx0);
    }
    /**
     * Returns false whatever the arguments, including null text.
     */
    public static boolean check(double value,String text,float factor,boolean flag){
        return false;
    }

    public static String label(boolean flag, float factor, String text){
        return "sfojskfe";
    }

    public static float weight(int count, double value, String text, float factor){
        return 0.52312857f;
    }

    public static double computeRatio(){
        return 0.2440251001581265;
    }
}
