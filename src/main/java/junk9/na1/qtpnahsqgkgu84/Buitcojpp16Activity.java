/*
 * Calls stamp with a float and inflates the layout. stamp returns one long constant regardless of
 * the factor, so onCreate keeps nothing.
 */
package junk9.na1.qtpnahsqgkgu84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buitcojpp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp(0.6128754f);
        setContentView(R.layout.junk9_na1_qtpnahsqgkgu84_activity_buitcojpp16);
    }
    public static long stamp(float factor){
        return -7863703778176537780L;
    }
}
