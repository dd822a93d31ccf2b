/*
 * Sets its layout and then calls perform, which returns immediately. The other static methods
 * return literals, and onCreate does not call them.
 */
package junk1.bapgnp7.hngafeefxwc98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyswk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bapgnp7_hngafeefxwc98_activity_xyswk3);
        // An int argument resolves to perform(int), the only perform method here.
        perform(-765741781);
    }

    public static void perform(int i){
        return;
    }
    public static double deriveDouble(String i1, double i2){
        double z=0.10067965796348455;
        return z;
    }
    public static String deriveString(float i1, long i2, long i3, float i4){
        String z="germxv";
        return z;
    }
}
