/*
 * Loads one layout in onCreate after calling queryWeight, whose fixed result is discarded.
 * matchQuery returns false for every input.
 */
package junk0.vhpa3.rsupvolkdi29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gimvk3Activity extends Activity {

    public static float queryWeight(){
        return 0.5357962f;
    }

    /**
     * No argument is read, so passing a null value does not throw.
     */
    public static boolean matchQuery(int seed, float base, String value, boolean flag){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryWeight();
        setContentView(R.layout.junk0_vhpa3_rsupvolkdi29_activity_gimvk3);
    }
}
