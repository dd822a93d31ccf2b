/*
 * Sets its layout and then calls the no-argument float helper. The three deriveFloat overloads
 * differ only in parameters, and each returns its own literal.
 */
package junk1.bapgnp7.hngafeefxwc98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oymidk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bapgnp7_hngafeefxwc98_activity_oymidk16);
        // With no arguments this call resolves to deriveFloat(), which returns a fixed float that
        // onCreate drops.
        deriveFloat();
    }

    public static float deriveFloat(double i1, float i2){
        float z=0.8510992f;
        return z;
    }
    public static float deriveFloat(){
        float z=0.293813f;
        return z;
    }
    public static float deriveFloat(float i1, long i2, String i3){
        float z=0.89605904f;
        return z;
    }
}
