/*
 * Creates a screen that shows its layout. Before that it calls a helper that returns constant
 * false. The remaining static methods either return a literal or do nothing, so none of them
 * touches activity state.
 */
package junk1.bapgnp7.hngafeefxwc98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edhcgnc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveBoolean(6302643422253032900L, "rxp", 0.5813963f);
        setContentView(R.layout.junk1_bapgnp7_hngafeefxwc98_activity_edhcgnc14);
    }

    public static void perform(){
    }
    public static boolean deriveBoolean(long i1, String i2, float i3){
        boolean z= false;
        return z;
    }
    public static double deriveDouble(double i1, float i2, long i3, double i4){
        double z=0.8626256989388615;
        return z;
    }
}
