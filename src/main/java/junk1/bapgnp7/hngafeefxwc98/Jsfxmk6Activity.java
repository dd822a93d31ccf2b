/*
 * On creation, calls a long helper and drops its value, then inflates the layout.
 */
package junk1.bapgnp7.hngafeefxwc98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsfxmk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Three float arguments select the three-float overload over the no-argument one. Each
        // overload returns its own fixed long.
        deriveLong(0.6991606f, 0.36637384f, 0.91789085f);
        setContentView(R.layout.junk1_bapgnp7_hngafeefxwc98_activity_jsfxmk6);
    }

    public static long deriveLong(){
        long z=1247708866381986496L;
        return z;
    }
    public static long deriveLong(float i1, float i2, float i3){
        long z=2231485323742995177L;
        return z;
    }
}
