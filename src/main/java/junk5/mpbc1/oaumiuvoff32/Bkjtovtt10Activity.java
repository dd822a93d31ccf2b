/*
 * Calls drawerLevel with literal arguments and then inflates the activity's layout; drawerLevel
 * returns one constant int for any title, price or stock, including a null title.
 */
package junk5.mpbc1.oaumiuvoff32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkjtovtt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bkjtovtt10Activity.drawerLevel("rrhkiqfsut", 0.04621371451337042D, 554841558);
        setContentView(R.layout.junk5_mpbc1_oaumiuvoff32_activity_bkjtovtt10);
    }

    public static int drawerLevel(String title, double price, int stock) {
        return 488129653;
    }
}
