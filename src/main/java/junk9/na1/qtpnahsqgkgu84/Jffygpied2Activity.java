/*
 * After the layout is set, code is called with two doubles and a float. The two apply overloads
 * are empty and code returns a constant, so nothing flows between them.
 */
package junk9.na1.qtpnahsqgkgu84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jffygpied2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_na1_qtpnahsqgkgu84_activity_jffygpied2);
        code(0.48630720937076966,0.28453587657184887,0.822512f);
    }
    public static void apply(float factor,String text,float secondFactor,boolean flag){
    }
    public static int code(double value,double secondValue,float factor){
        return 75013604;
    }

    /**
     * Empty overload that takes only a long.
     */
    public static void apply(long id){
    }
}
