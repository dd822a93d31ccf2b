/*
 * computeRatio runs before the layout is inflated, and its result is not stored. The five static
 * helpers return literals or, for apply, do nothing, so none depends on another or on call order.
 */
package junk9.na1.qtpnahsqgkgu84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbjigtxh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(6764063934920584059L,-35488004);
        setContentView(R.layout.junk9_na1_qtpnahsqgkgu84_activity_dbjigtxh1);
    }
    public static String label(double value, long id,long secondId,long thirdId){
        return "uvfog";
    }
    public static int code(boolean flag,String text,String secondText,long id){
        return 532603278;
    }
    /**
     * Returns the same double for any id and count.
     */
    public static double computeRatio(long id, int count){
        return 0.05640832942498364;
    }
    public static boolean check(boolean flag){
        return true;
    }
    /**
     * Empty body; it accepts any values.
     */
    public static void apply(float factor,double value,long id,double secondValue){
    }
}
