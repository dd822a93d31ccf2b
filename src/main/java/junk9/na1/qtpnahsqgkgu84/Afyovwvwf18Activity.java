/*
 * Calls weight with two floats and sets the layout. weight returns the same float whatever it
 * gets, so the call changes nothing.
 */
package junk9.na1.qtpnahsqgkgu84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afyovwvwf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(0.82743376f,0.21801883f);
        setContentView(R.layout.junk9_na1_qtpnahsqgkgu84_activity_afyovwvwf18);
    }
    public static float weight(float factor,float secondFactor){
        return 0.09489304f;
    }
}
