/*
 * Activity that calls isOpen with a literal stamp and flag before inflating its layout; isOpen
 * returns false for every input and its answer is discarded.
 */
package junk4.ncmvap5.rgmxhndilmkna81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvjrg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOpen(9091740840533528410L, false);

        setContentView(R.layout.junk4_ncmvap5_rgmxhndilmkna81_activity_xvjrg18);
    }
    public static boolean isOpen(long stamp, boolean flag) {
        return false;
    }
}
