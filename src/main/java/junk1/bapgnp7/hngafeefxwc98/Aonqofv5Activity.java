/*
 * Sets up a screen by inflating its own layout after calling a helper that returns a constant, and
 * onCreate does not keep that result.
 */
package junk1.bapgnp7.hngafeefxwc98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aonqofv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call resolves to the boolean-double overload. Both overloads ignore their arguments
        // and return a fixed long.
        deriveLong(false, 0.11830210170161815);
        setContentView(R.layout.junk1_bapgnp7_hngafeefxwc98_activity_aonqofv5);
    }

    public static long deriveLong(int i){
        long z=4545039324374935433L;
        return z;
    }
    public static long deriveLong(boolean i, double i3){
        long z=3723521781993391444L;
        return z;
    }
}
