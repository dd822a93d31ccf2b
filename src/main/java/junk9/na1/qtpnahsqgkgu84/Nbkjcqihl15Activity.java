/*
 * onCreate only inflates the layout and calls no helper. check returns true for any input, and
 * apply has an empty body.
 */
package junk9.na1.qtpnahsqgkgu84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbkjcqihl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_na1_qtpnahsqgkgu84_activity_nbkjcqihl15);
    }
    public static boolean check(float factor,String text,long id){
        return true;
    }
    public static void apply(String text,int count,double value,int secondCount){
    }
}
