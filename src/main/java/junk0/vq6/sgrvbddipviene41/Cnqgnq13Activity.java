/*
 * Shows one layout; before that, onCreate calls delayMillis and drops its constant result.
 * countItems returns a fixed count for any arguments.
 */
package junk0.vq6.sgrvbddipviene41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnqgnq13Activity extends Activity {

    /**
     * Takes no input and returns the same long on each call.
     */
    public static long delayMillis(){
        return 9150345913364445120L;
    }

    public static int countItems(float base, boolean flag, boolean flag2){
        return 1028608436;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayMillis();
        setContentView(R.layout.junk0_vq6_sgrvbddipviene41_activity_cnqgnq13);
    }
}
