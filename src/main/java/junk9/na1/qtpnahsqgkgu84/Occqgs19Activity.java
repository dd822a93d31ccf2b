/*
 * Sets the layout and then calls stamp with true. stamp and code take no part in the layout, and
 * each returns one constant.
 */
package junk9.na1.qtpnahsqgkgu84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Occqgs19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_na1_qtpnahsqgkgu84_activity_occqgs19);
        stamp(true);
    }
    public static long stamp(boolean flag){
        return 640653893255954556L;
    }
    public static int code(){
        return 1618069206;
    }
}
