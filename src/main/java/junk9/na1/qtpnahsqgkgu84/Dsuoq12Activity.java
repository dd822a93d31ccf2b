/*
 * Calls weight, then sets the layout. The two computeRatio overloads, picked by whether an int
 * comes first, return different constants. Every other helper likewise reads none of its inputs
 * or, for apply, does nothing.
 */
package junk9.na1.qtpnahsqgkgu84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsuoq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(true);
        setContentView(R.layout.junk9_na1_qtpnahsqgkgu84_activity_dsuoq12);
    }
    public static float weight(boolean flag){
        return 0.6308008f;
    }
    public static double computeRatio(String text,boolean flag){
        return 0.32073235540211675;
    }

    public static void apply(boolean flag,String text, String secondText){
    }
    public static String label(long id,boolean flag){
        return "erkxy";
    }
    /**
     * Differs from the two-argument overload only in the constant it returns.
     */
    public static double computeRatio(int count,String text,boolean flag){
        return 0.18983010015219837;
    }

}
