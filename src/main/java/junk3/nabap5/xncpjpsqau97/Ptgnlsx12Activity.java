/*
 * Calls sumTotal and discards its int before inflating a fixed layout. Both helpers return a fixed
 * int whatever their boolean and numeric arguments are, so repeated calls give identical results.
 */
package junk3.nabap5.xncpjpsqau97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptgnlsx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(false, 0.6101445f);
        setContentView(R.layout.junk3_nabap5_xncpjpsqau97_activity_ptgnlsx12);
    }

    public static int sumTotal(boolean leading, float trailing) {
        return 2024759457;
    }

    public static int pickIndex(double seed, boolean scale) {
        return 1259532059;
    }

}
