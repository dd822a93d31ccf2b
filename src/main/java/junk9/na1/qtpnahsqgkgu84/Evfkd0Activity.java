/*
 * Sets the layout first and then calls code with four arguments. code and label return literals,
 * so moving the call before setContentView would not alter the screen.
 */
package junk9.na1.qtpnahsqgkgu84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evfkd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_na1_qtpnahsqgkgu84_activity_evfkd0);
        code("kxxivgieyx",-3756790197607040989L,0.8507542f,0.7945212f);
    }
    /**
     * Returns the same int for any input.
     */
    public static int code(String text,long id,float factor,float secondFactor){
        return 136263818;
    }

    public static String label(){
        return "cau";
    }
}
