/*
 * Sets the layout, then calls code with an int and text. The three code overloads are chosen by
 * argument types, and each returns its own constant.
 */
package junk9.na1.qtpnahsqgkgu84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmodsg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_na1_qtpnahsqgkgu84_activity_vmodsg6);
        code(1199658830,"yynnnklau");
    }
    public static int code(int count,String text){
        return 1193218165;
    }
    /**
     * A long argument selects this overload. A lone int argument would also land here, since it
     * widens to long.
     */
    public static int code(long id){
        return 1616660391;
    }
    public static int code(String text,String secondText,float factor,double value){
        return 1230468230;
    }
}
