/*
 * Screen whose onCreate calls offsetFor before loading the layout. baseTicks, scaleTicks and
 * offsetFor each return their own fixed long, so none depends on another's result.
 */
package junk0.vq6.sgrvbddipviene41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fuaayo4Activity extends Activity {

    public static long baseTicks(){
        return 1512818965965499060L;
    }

    /**
     * Both flags and the string are not read, so a null value does not throw.
     */
    public static long scaleTicks(boolean flag, long base, String value, boolean flag2){
        return -388755917296948980L;
    }

    public static long offsetFor(float base){
        return -4646936160135040225L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(0.32648122f);
        setContentView(R.layout.junk0_vq6_sgrvbddipviene41_activity_fuaayo4);
    }
}
