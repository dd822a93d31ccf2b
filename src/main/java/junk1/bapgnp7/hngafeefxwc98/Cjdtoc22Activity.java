/*
 * Inflates its layout after calling a boolean helper whose outcome is thrown away.
 */
package junk1.bapgnp7.hngafeefxwc98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjdtoc22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveBoolean(-100968384, 0.40590528883543353);
        setContentView(R.layout.junk1_bapgnp7_hngafeefxwc98_activity_cjdtoc22);
    }

    public static boolean deriveBoolean(int i, double i2){
        // The sum folds to 208580888, and -942790000 <= 208580888 holds, so this returns true
        // whatever i and i2 are.
        boolean z= -942790000 <=  ((+1-2+208580890-1));
        return z;
    }
    public static long deriveLong(){
        long z=-721844674163745896L;
        return z;
    }
}
