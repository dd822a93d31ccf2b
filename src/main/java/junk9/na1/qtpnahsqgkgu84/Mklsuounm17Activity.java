/*
 * Calls apply with a text, then sets the layout. apply does nothing with its argument, and stamp
 * returns a fixed long for any inputs.
 */
package junk9.na1.qtpnahsqgkgu84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mklsuounm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply("spa");
        setContentView(R.layout.junk9_na1_qtpnahsqgkgu84_activity_mklsuounm17);
    }
    public static void apply(String text){
    }
    public static long stamp(float factor,long id,String text,String secondText){
        return -5375801007045229736L;
    }
}
