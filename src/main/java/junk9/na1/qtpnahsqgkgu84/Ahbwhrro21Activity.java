/*
 * Creation runs code and then inflates a layout. code and computeRatio each return a literal and
 * neither touches instance state, so both can be called statically without an activity.
 */
package junk9.na1.qtpnahsqgkgu84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahbwhrro21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code(0.9613547f);
        setContentView(R.layout.junk9_na1_qtpnahsqgkgu84_activity_ahbwhrro21);
    }
    public static int code(float factor){
        return -1780854074;
    }
    /**
     * Takes four parameters, none of which is used in the result.
     */
    public static double computeRatio(int count,long id,boolean flag,float factor){
        return 0.36137308381026745;
    }
}
