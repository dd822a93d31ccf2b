/*
 * Sets the layout first and then calls computeRatio. No helper reads or writes views or fields, so
 * swapping these two steps would not change the result, and the overloads return constants or do
 * nothing.
 */
package junk9.irhb2.eimsmxwhl93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kynrom10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_irhb2_eimsmxwhl93_activity_kynrom10);
        computeRatio(false,0.6247987f,"fpkwxva");
    }
    /**
     * Both apply overloads have empty bodies, so which overload is chosen has no observable
     * effect.
     */
    public static void apply(boolean flag){
    }
    public static void apply(double value,int count,String text){
    }
    public static int code(String text){
        return 294378694;
    }
    public static double computeRatio(boolean flag,float factor,String text){
        return 0.4793614044997293;
    }
}
