/*
 * Shows one layout. onCreate first calls a long helper and keeps nothing, and the other static
 * members return literals or return immediately.
 */
package junk1.bapgnp7.hngafeefxwc98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyiif9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong("jgeoharqws", 0.93365085f, true);
        setContentView(R.layout.junk1_bapgnp7_hngafeefxwc98_activity_jyiif9);
    }

    public static String deriveString(){
        String z="lbijyul";
        return z;
    }
    public static float deriveFloat(){
        float z=0.1422221f;
        return z;
    }
    public static long deriveLong(String i1, float i2, boolean i3){
        // In Java, underscores in a numeric literal are only digit separators, so this is the long
        // -890804256031029997. It is returned whatever arguments are passed.
        long z=-8908_04256031029997L;
        return z;
    }
    public static void perform(int i1, double i2, float i3, boolean i4){
        return;
    }
}
